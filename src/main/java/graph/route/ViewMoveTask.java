/*
 * Task that moves the owning ViewAnimator's target to its Destination's point. The coordinates are
 * read when perform runs, not at construction.
 */
package graph.route;

class ViewMoveTask extends ViewTask {
  private final graph.layout.Destination destination;
  private final ViewAnimator owner;

  ViewMoveTask( final ViewAnimator owner, final graph.layout.Destination destination ) {
    this.owner = owner;
    this.destination = destination;
  }

  public void perform( ) {
    owner.target.moveTo( destination.getTargetX( ), destination.getTargetY( ) );
  }
}
