/*
 * Router service type, a key of the maps that RouterRegistry.register reads.
 */
package graph.route;

public interface Fe
{
}
