/*
 * A request to select one element, a vertex or a key, of a graph.
 */
package graph.route;

public class ElementRequest {
  private final GraphData graph;
  private final Object element;

  public ElementRequest( final GraphData graph, final Object element ) {
    this.graph = graph;
    this.element = element;
  }

  GraphData getGraph( ) {
    return graph;
  }

  Object getElement( ) {
    return element;
  }

  boolean isVertexRequest( ) {
    return element instanceof graph.core.Vertex;
  }

  boolean isKeyRequest( ) {
    return element instanceof graph.core.ValueKey;
  }
}
