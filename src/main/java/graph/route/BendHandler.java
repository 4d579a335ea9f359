/*
 * Router service type for the bend handler, which every registered configuration needs.
 */
package graph.route;

public interface BendHandler
{
}
