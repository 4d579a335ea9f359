/*
 * On an action event, applies the owning RequestController's pending ElementRequest to its
 * selection, then clears the request, so each request is used once. Selection mode 1 sends the
 * request down the vertex path and mode 2 down the key path; any other mode only clears it. Each
 * path either adds the single requested element or replaces the selection with every element of
 * the graph, and then commits.
 */
package graph.route;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyActionListener implements ActionListener {

  private final RequestController owner;

  ApplyActionListener( final RequestController owner ) {
    this.owner = owner;
  }

  public void actionPerformed( final ActionEvent event ) {
    if( RequestController.getRequest( owner ) != null ) {
      switch( RequestController.getSelection( owner ).mode ) {
        case 1:
          handleVertexRequest( RequestController.getRequest( owner ) );
          // With flowFlag set, mode 1 runs the key path as well.
          if( GraphNode.flowFlag ) {
            handleKeyRequest( RequestController.getRequest( owner ) );
          }
          break;
        case 2:
          handleKeyRequest( RequestController.getRequest( owner ) );
          break;
      }
      RequestController.setRequest( owner, null );
    }
  }

  private void handleKeyRequest( final ElementRequest request ) {
    boolean flag = GraphNode.flowFlag;
    if( request.isKeyRequest( ) ) {
      final GraphData g = request.getGraph( );
      // In single mode, an element that the graph no longer contains is ignored, and nothing is
      // committed.
      if( RequestController.getSelection( owner ).isSingleMode( ) ) {
        final graph.core.ValueKey key = ( graph.core.ValueKey ) request.getElement( );
        if( !g.containsKey( key ) ) {
          return;
        } else {
          RequestController.getSelection( owner ).addKey( key );
          RequestController.getSelection( owner ).commit( );
          if (!flag) {
            return;
          }
        }
      }

      // Outside single mode, the old keys are cleared first, so the result replaces the selection
      // instead of adding to it. With flowFlag set, the loop returns after the first key without a
      // commit.
      RequestController.getSelection( owner ).clearKeys( );
      final graph.core.KeyCursor keys = g.keys( );
      while( keys.ok( ) ) {
        RequestController.getSelection( owner ).addKey( keys.key( ) );
        keys.next( );
        if( flag ) {
          return;
        }
      }

      RequestController.getSelection( owner ).commit( );
    }
  }

  private void handleVertexRequest( final ElementRequest request ) {
	boolean flag = GraphNode.flowFlag;
	if (request.isVertexRequest()) {
	  final GraphData g = request.getGraph();
	  if (RequestController.getSelection(owner).isSingleMode()) {
		final graph.core.Vertex vertex = (graph.core.Vertex) request.getElement();
		if (!g.containsVertex(vertex)) {
		  return;
		} else {
		  RequestController.getSelection(owner).addVertex(vertex);
		  RequestController.getSelection(owner).commit();
		  if (!flag) {
			return;
		  }
		}
	  }

	  // Mirrors the key path for vertices: clear, add every vertex of the graph, then commit; with
	  // flowFlag set it returns after the first vertex.
	  RequestController.getSelection(owner).clearVertices();
	  final graph.core.VertexCursor vertices = g.vertices();
	  while (vertices.ok()) {
		RequestController.getSelection(owner).addVertex(vertices.vertex());
		vertices.next();
		if (flag) {
		  return;
		}
	  }

	  RequestController.getSelection( owner ).commit( );
	}
  }
}
