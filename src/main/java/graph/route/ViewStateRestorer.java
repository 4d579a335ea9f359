/*
 * Records a GraphNode's center when constructed. When performed, it puts that center back and
 * calls updateView(false). As a Destination it always targets (0, 0).
 */
package graph.route;

final class ViewStateRestorer extends ViewTask implements graph.layout.Destination {
  private final double centerX;
  private final double centerY;
  private final GraphNode view;
  private final ViewAnimator owner;

  /**
   * The center is read here, so the object must be built before the view is moved.
   */
  ViewStateRestorer( final ViewAnimator owner, final GraphNode view ) {
    this.owner = owner;
    this.centerX = view.getCenterX( );
    this.centerY = view.getCenterY( );
    this.view = view;
  }

  public double getTargetX( ) {
    return( 0.0f );
  }

  public double getTargetY( ) {
    return( 0.0f );
  }

  public void perform( ) {
    view.setCenter( centerX, centerY );
    view.updateView( false );
  }
}
