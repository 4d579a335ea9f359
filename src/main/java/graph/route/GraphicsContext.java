/*
 * The transform to paint a graphics object with.
 */
package graph.route;

import java.awt.geom.AffineTransform;

final class GraphicsContext {
  private final AffineTransform transform;

  GraphicsContext( final AffineTransform transform ) {
    this.transform = transform;
  }

  AffineTransform getTransform( ) {
    return transform;
  }
}
