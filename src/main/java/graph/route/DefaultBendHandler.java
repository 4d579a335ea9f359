/*
 * The bend handler of the default router configuration.
 */
package graph.route;

class DefaultBendHandler implements BendHandler
{
}
