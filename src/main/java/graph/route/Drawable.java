/*
 * Something that paints itself and tells the bounds it paints in.
 */
package graph.route;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public interface Drawable {
  void paint( Graphics2D gfx );

  Rectangle getBounds( );
}
