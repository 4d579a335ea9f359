/*
 * Tests how RequestController applies an ElementRequest to a SelectionHandler. In single mode only
 * the requested element is added, and only if it belongs to the request's graph; otherwise the
 * selection becomes all of the graph's elements of the handler's mode, where mode 1 means vertices
 * and mode 2 keys.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.swing.SwingUtilities;

import org.junit.Test;

import graph.core.ValueKey;
import graph.core.Vertex;

public class RequestControllerTest {
  private final GraphData graph = new GraphData( );
  private final Vertex first = graph.createVertex( );
  private final Vertex second = graph.createVertex( );
  private final ValueKey key = graph.createKey( first, second );

  /** Posts the request and waits until the controller's timer has applied it. */
  private static void apply( final SelectionHandler selection, final ElementRequest request ) throws Exception {
    // Polls every 10 ms for up to 5000 ms until getRequest returns null, then waits on an empty
    // invokeAndWait so work already queued on the Swing event thread finishes before the
    // assertion.
    final RequestController controller = new RequestController( selection );
    controller.post( request );
    final long end = System.currentTimeMillis( ) + 5000;
    while( RequestController.getRequest( controller ) != null && System.currentTimeMillis( ) < end ) {
      Thread.sleep( 10 );
    }
    SwingUtilities.invokeAndWait( new Runnable( ) {
      public void run( ) {
      }
    } );
    assertNull( RequestController.getRequest( controller ) );
  }

  @Test
  public void singleModeAddsTheRequestedElementOfTheGraphOnly( ) throws Exception {
    final SelectionHandler vertices = new SelectionHandler( 1, true );
    apply( vertices, new ElementRequest( graph, first ) );
    assertEquals( Collections.singleton( first ), vertices.getSelectedVertices( ) );

    final SelectionHandler keys = new SelectionHandler( 2, true );
    apply( keys, new ElementRequest( graph, key ) );
    assertEquals( Collections.singleton( key ), keys.getSelectedKeys( ) );

    final SelectionHandler foreign = new SelectionHandler( 1, true );
    // A vertex from another graph is not selected.
    apply( foreign, new ElementRequest( graph, new GraphData( ).createVertex( ) ) );
    assertTrue( foreign.getSelectedVertices( ).isEmpty( ) );
  }

  @Test
  public void outsideSingleModeTheSelectionBecomesTheWholeGraph( ) throws Exception {
    final SelectionHandler vertices = new SelectionHandler( 1, false );
    // The foreign vertex selected beforehand is replaced, not kept, by the whole-graph selection.
    vertices.select( new GraphData( ).createVertex( ) );
    apply( vertices, new ElementRequest( graph, first ) );
    assertEquals( new HashSet( Arrays.asList( first, second ) ), vertices.getSelectedVertices( ) );

    final SelectionHandler keys = new SelectionHandler( 2, false );
    // key is the graph's only key, so the whole-graph key selection holds just that key.
    apply( keys, new ElementRequest( graph, key ) );
    assertEquals( Collections.singleton( key ), keys.getSelectedKeys( ) );
  }
}
