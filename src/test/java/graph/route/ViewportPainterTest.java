/*
 * Paints a black rectangle through a ViewportPainter over a GraphView at zoom 2 and position 5,5.
 * It checks the bounds, which pixels are hit, that the transform is put back, and that a
 * registered transform replaces the view's.
 */
package graph.route;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class ViewportPainterTest {
  private final Drawable content = new Drawable( ) {
    public void paint( final Graphics2D gfx ) {
      gfx.setColor( Color.BLACK );
      gfx.fill( getBounds( ) );
    }

    public Rectangle getBounds( ) {
      return new Rectangle( 10, 10, 100, 40 );
    }
  };
  private ViewportPainter painter;
  private BufferedImage image;
  private Graphics2D gfx;

  @Before
  public void setUp( ) {
    final GraphView view = new GraphView( );
    view.setZoom( 2 );
    view.setViewPosition( 5, 5 );
    painter = new ViewportPainter( view, content );
    image = new BufferedImage( 250, 250, BufferedImage.TYPE_INT_ARGB );
    gfx = image.createGraphics( );
  }

  @Test
  public void boundsFollowOffsetAndZoom( ) {
    // The bounds are the content divided by the zoom plus the position: x = 10/2 + 5 = 10, width =
    // 100/2 = 50, height = 40/2 = 20.
    assertEquals( new Rectangle( 10, 10, 50, 20 ), painter.getBounds( ) );
  }

  @Test
  public void paintDrawsInViewCoordinatesAndRestoresTheTransform( ) {
    final AffineTransform before = gfx.getTransform( );
    painter.paint( gfx );
    assertEquals( before, gfx.getTransform( ) );
    assertNotEquals( 0, image.getRGB( 30, 20 ) );
    // The fill covers 10..60 by 10..30 in the image, so 30,20 is painted and 80,45 stays clear.
    assertEquals( 0, image.getRGB( 80, 45 ) );
  }

  @Test
  public void aRegisteredTransformReplacesTheViews( ) {
    GraphicsContexts.register( gfx, new GraphicsContext( AffineTransform.getTranslateInstance( 100, 100 ) ) );
    final AffineTransform before = gfx.getTransform( );
    painter.paint( gfx );
    assertEquals( before, gfx.getTransform( ) );
    // With only the translation the content lands at 110..210 by 110..150, so 200,140 is painted
    // and the view-mapped 30,20 is not.
    assertNotEquals( 0, image.getRGB( 200, 140 ) );
    assertEquals( 0, image.getRGB( 30, 20 ) );
  }
}
