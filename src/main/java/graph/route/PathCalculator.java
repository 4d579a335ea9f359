/*
 * Router service type for the path calculator, which every registered configuration needs.
 */
package graph.route;

public interface PathCalculator
{
}
