/*
 * Remembers a GraphicsContext for a Graphics2D while that graphics object lives.
 */
package graph.route;

import java.awt.Graphics2D;
import java.util.Map;
import java.util.WeakHashMap;

final class GraphicsContexts {
  private static final Map contexts = new WeakHashMap( );

  static GraphicsContext lookup( final Graphics2D gfx ) {
    return ( GraphicsContext )contexts.get( gfx );
  }

  static void register( final Graphics2D gfx, final GraphicsContext context ) {
    contexts.put( gfx, context );
  }
}
