/*
 * A GraphPanel with a horizontal and a vertical scroll bar, both heard by one ScrollbarListener,
 * and a zoom factor. setViewPosition moves the canvas and the bars together, marking itself as
 * adjusting so that the listener does not move the canvas again.
 */
package graph.route;

import java.awt.BorderLayout;
import java.awt.geom.Point2D;

import javax.swing.JPanel;
import javax.swing.JScrollBar;

public class GraphView extends JPanel {

  private final GraphPanel canvas = new GraphPanel( );
  private final JScrollBar horizontalScrollBar = new JScrollBar( JScrollBar.HORIZONTAL );
  private final JScrollBar verticalScrollBar = new JScrollBar( JScrollBar.VERTICAL );
  private boolean adjusting;
  private double zoom = 1;

  public GraphView( ) {
    super( new BorderLayout( ) );
    add( canvas, BorderLayout.CENTER );
    add( horizontalScrollBar, BorderLayout.SOUTH );
    add( verticalScrollBar, BorderLayout.EAST );
    final ScrollbarListener listener = new ScrollbarListener( this );
    horizontalScrollBar.addAdjustmentListener( listener );
    verticalScrollBar.addAdjustmentListener( listener );
  }

  public Point2D getOffset( ) {
    return new Point2D.Double( canvas.viewPosition.x, canvas.viewPosition.y );
  }

  public double getZoom( ) {
    return zoom;
  }

  public void setZoom( final double zoom ) {
    this.zoom = zoom;
    canvas.refresh( );
  }

  public void setViewPosition( final int x, final int y ) {
    adjusting = true;
    canvas.setViewPosition( x, y );
    horizontalScrollBar.setValue( x );
    verticalScrollBar.setValue( y );
    adjusting = false;
    canvas.refresh( );
  }

  static boolean isAdjusting( final GraphView view ) {
    return view.adjusting;
  }

  static JScrollBar getHorizontalScrollBar( final GraphView view ) {
    return view.horizontalScrollBar;
  }

  static JScrollBar getVerticalScrollBar( final GraphView view ) {
    return view.verticalScrollBar;
  }

  static GraphPanel getCanvas( final GraphView view ) {
    return view.canvas;
  }
}
