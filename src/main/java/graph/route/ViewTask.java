/*
 * One step of a ViewAnimator.
 */
package graph.route;

abstract class ViewTask {
  public abstract void perform( );
}
