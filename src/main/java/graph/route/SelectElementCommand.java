/*
 * Command that selects one fixed Vertex through its SelectionHandler when executed. execute always
 * reports success.
 */
package graph.route;

final class SelectElementCommand implements Command {
  private final graph.core.Vertex element;
  private final SelectionHandler owner;

  SelectElementCommand( final SelectionHandler owner, final graph.core.Vertex element ) {
    this.owner = owner;
    this.element = element;
  }

  public boolean execute( ) {
    owner.select( element );
    return true;
  }
}
