/*
 * Queues view steps for a target figure: moveTo moves the target to a Destination, restore puts a
 * figure back to the center it had when restore was called. play performs the queue in order and
 * empties it.
 */
package graph.route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewAnimator {
  final GraphNode target;
  private final List tasks = new ArrayList( );

  public ViewAnimator( final GraphNode target ) {
    this.target = target;
  }

  public void moveTo( final graph.layout.Destination destination ) {
    tasks.add( new ViewMoveTask( this, destination ) );
  }

  public void restore( final GraphNode view ) {
    tasks.add( new ViewStateRestorer( this, view ) );
  }

  public void play( ) {
    for( Iterator it = tasks.iterator( ); it.hasNext( ); ) {
      ( ( ViewTask )it.next( ) ).perform( );
    }
    tasks.clear( );
  }
}
