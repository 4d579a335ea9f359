/*
 * Scrolls the owning GraphView's canvas when a scrollbar changes. A horizontal value becomes the
 * new x while y is kept, and a vertical value becomes the new y while x is kept. Events are
 * ignored while GraphView.isAdjusting reports true.
 */
package graph.route;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class ScrollbarListener implements AdjustmentListener {

  private final GraphView owner;

  ScrollbarListener( final GraphView owner ) {
    this.owner = owner;
  }

  public void adjustmentValueChanged( final AdjustmentEvent e ) {
    if( GraphView.isAdjusting( owner ) ) {
      return;
    }
    else if( e.getAdjustable( ) == GraphView.getHorizontalScrollBar( owner ) ) {
      GraphView.getCanvas( owner ).setViewPosition( e.getValue( ), GraphView.getCanvas( owner ).viewPosition.y );
      // The position is still stored, but the refresh is skipped while the canvas has no positive
      // width.
      if( GraphView.getCanvas( owner ).getWidth( ) <= 0 ) {
        return;
      }
      GraphView.getCanvas( owner ).refresh( );
      // With flowFlag clear, a horizontal event ends here, so the vertical check below only sees
      // other adjustables.
      if( ! GraphNode.flowFlag ) {
        return;
      }
    }
    if( e.getAdjustable( ) == GraphView.getVerticalScrollBar( owner ) ) {
      GraphView.getCanvas( owner ).setViewPosition( GraphView.getCanvas( owner ).viewPosition.x, e.getValue( ) );
      if( GraphView.getCanvas( owner ).getWidth( ) > 0 ) {
        GraphView.getCanvas( owner ).refresh( );
      }
    }
  }
}
