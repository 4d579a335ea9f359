/*
 * Wraps another Drawable so that it is painted and measured in view coordinates. Both paint and
 * getBounds build the same transform: translate by the view offset, then scale by 1/zoom, so the
 * reported bounds match what was drawn. Before that, paint checks GraphicsContexts for a transform
 * registered for the given graphics object and paints with it when one is present. The caller's
 * transform is always restored before paint returns. Subclasses change what is drawn by overriding
 * paintContent and getContentBounds together.
 */
package graph.route;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 * Paint into a graphics object that has a reduced coordinate system.
 */
public class ViewportPainter implements Drawable {

  protected GraphView view;
  protected Drawable painter;

  /**
   * Creates a new instance of ViewportPainter.
   */
  public ViewportPainter( final GraphView view, final Drawable painter ) {
    this.view = view;
    this.painter = painter;
  }

  public Rectangle getBounds( ) {
    final Rectangle r = getContentBounds( );
    final Point2D offset = view.getOffset( );
    // A point p maps to offset + p*scale. For example, zoom 2 gives scale 0.5, so content bounds
    // (10,10,100,40) with offset (5,5) become (10,10,50,20).
    final double scaleX = 1 / view.getZoom( );
    final double scaleY = scaleX;
    final AffineTransform t = new AffineTransform( );
    t.translate( offset.getX( ), offset.getY( ) );
    t.scale( scaleX, scaleY );
    return t.createTransformedShape( r ).getBounds( );
  }

  public void paint( final Graphics2D gfx ) {
    final AffineTransform oldTransform = gfx.getTransform( );
    // The registered transform replaces the current transform outright instead of being
    // concatenated with it.
    GraphicsContext context = GraphicsContexts.lookup( gfx );
    // a transform registered for this graphics object takes precedence
    if( context != null && context.getTransform( ) != null ) {
      gfx.setTransform( context.getTransform( ) );
      // With flowFlag set, execution falls through, so the view offset and zoom are applied on top
      // of the registered transform.
      if( ! GraphNode.flowFlag ) {
        paintContent( gfx );
        gfx.setTransform( oldTransform );
        return;
      }
    }
    Point2D offset = view.getOffset( );
    double scaleX = 1 / view.getZoom( );
    double scaleY = scaleX;
    gfx.translate( offset.getX( ), offset.getY( ) );
    gfx.scale( scaleX, scaleY );
    paintContent( gfx );
    // Restoring the saved transform keeps the caller's later drawing free of the offset and scale.
    gfx.setTransform( oldTransform );
  }

  protected void paintContent( final Graphics2D gfx ) {
    painter.paint( gfx );
  }

  protected Rectangle getContentBounds( ) {
    return painter.getBounds( );
  }
}
