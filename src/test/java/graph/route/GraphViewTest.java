/*
 * Tests how GraphView keeps its canvas's view position and its two scroll bars in step.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.Point;

import org.junit.Test;

public class GraphViewTest {
  private final GraphView view = new GraphView( );
  private final GraphPanel canvas = GraphView.getCanvas( view );

  @Test
  public void eachScrollBarMovesItsOwnCoordinate( ) {
    view.setViewPosition( 20, 30 );
    // Moving the horizontal bar to 40 changes only x, so (20,30) becomes (40,30); the vertical bar
    // then turns it into (40,50).
    GraphView.getHorizontalScrollBar( view ).setValue( 40 );
    assertEquals( new Point( 40, 30 ), canvas.viewPosition );
    GraphView.getVerticalScrollBar( view ).setValue( 50 );
    assertEquals( new Point( 40, 50 ), canvas.viewPosition );
  }

  @Test
  public void setViewPositionMovesCanvasAndBarsWithoutTheListenerMovingItBack( ) {
    view.setViewPosition( 20, 30 );
    assertEquals( 20, GraphView.getHorizontalScrollBar( view ).getValue( ) );
    assertEquals( 30, GraphView.getVerticalScrollBar( view ).getValue( ) );
    // past the bars' range: the bars stop at their maximum, the canvas does not
    view.setViewPosition( 500, 600 );
    // The canvas keeping (500,600) shows that the bar values set by setViewPosition were not fed
    // back into the canvas.
    assertEquals( new Point( 500, 600 ), canvas.viewPosition );
  }
}
