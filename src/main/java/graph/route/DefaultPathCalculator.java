/*
 * The path calculator of the default router configuration.
 */
package graph.route;

class DefaultPathCalculator implements PathCalculator
{
}
