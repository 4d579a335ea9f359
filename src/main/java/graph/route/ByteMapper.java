/*
 * Callback that computes a byte for the point (x, y) on a GraphNode.
 */
package graph.route;

public interface ByteMapper {
    byte computeByte(GraphNode node, double x, double y);
}
