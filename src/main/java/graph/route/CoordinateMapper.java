/*
 * Callback that maps a scalar value on a GraphNode to a Location.
 */
package graph.route;

public interface CoordinateMapper {
    graph.core.Location mapToPoint(GraphNode node, double value);
}
