/*
 * Checks that executing a select command from a SelectionHandler built with 1 and true reports
 * success and leaves exactly that one vertex selected.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import graph.core.Vertex;

public class SelectionHandlerTest {
  @Test
  public void theSelectCommandSelectsItsVertexAndSucceeds( ) {
    final SelectionHandler selection = new SelectionHandler( 1, true );
    final Vertex vertex = new GraphData( ).createVertex( );
    assertTrue( selection.createSelectCommand( vertex ).execute( ) );
    assertEquals( Collections.singleton( vertex ), selection.getSelectedVertices( ) );
  }
}
