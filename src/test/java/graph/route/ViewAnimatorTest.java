/*
 * Checks steps queued on a ViewAnimator for a GraphNode: moveTo reads its destination only when
 * played, and restore keeps the center from the moment it was queued.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewAnimatorTest {
  private final GraphNode target = new GraphNode( new GraphData( ) );
  private final ViewAnimator animator = new ViewAnimator( target );
  private double x = 10;
  private double y = 20;

  @Test
  public void moveToGoesWhereTheDestinationPointsAtPlay( ) {
    animator.moveTo( new graph.layout.Destination( ) {
      public double getTargetX( ) {
        return x;
      }

      public double getTargetY( ) {
        return y;
      }
    } );
    // Changed after queuing, so reaching 30 and 40 proves the destination is read at play time.
    x = 30;
    y = 40;
    animator.play( );
    assertEquals( 30, target.getCenterX( ), 0 );
    assertEquals( 40, target.getCenterY( ), 0 );

    // Moving the node and playing again leaves it at 0, so the first play used up the queued move.
    target.setCenter( 0, 0 );
    animator.play( );
    assertEquals( 0, target.getCenterX( ), 0 );
  }

  @Test
  public void restorePutsBackTheCenterFromWhenItWasQueued( ) {
    target.setCenter( 1, 2 );
    animator.restore( target );
    target.setCenter( 8, 9 );
    animator.play( );
    assertEquals( 1, target.getCenterX( ), 0 );
    assertEquals( 2, target.getCenterY( ), 0 );
  }
}
