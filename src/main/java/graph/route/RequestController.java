/*
 * Applies posted ElementRequests to a SelectionHandler. post keeps the request and restarts a
 * single-shot timer, whose ApplyActionListener applies the latest request once the timer fires.
 */
package graph.route;

import javax.swing.Timer;

public class RequestController {
  private static final int DELAY = 100;

  private final SelectionHandler selection;
  private final Timer timer;
  private ElementRequest request;

  public RequestController( final SelectionHandler selection ) {
    this.selection = selection;
    this.timer = new Timer( DELAY, new ApplyActionListener( this ) );
    this.timer.setRepeats( false );
  }

  public void post( final ElementRequest request ) {
    this.request = request;
    timer.restart( );
  }

  static ElementRequest getRequest( final RequestController controller ) {
    return controller.request;
  }

  static void setRequest( final RequestController controller, final ElementRequest request ) {
    controller.request = request;
  }

  static SelectionHandler getSelection( final RequestController controller ) {
    return controller.selection;
  }
}
