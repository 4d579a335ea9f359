/*
 * Places an edge's end on a node figure: at the figure's center.
 */
package graph.route;

public class AnchorLocator {
  public double getX(GraphNode node) {
    return node.getCenterX();
  }

  public double getY(GraphNode node) {
    return node.getCenterY();
  }
}
