/*
 * A point to move to.
 */
package graph.layout;

public interface Destination {
  double getTargetX( );

  double getTargetY( );
}
