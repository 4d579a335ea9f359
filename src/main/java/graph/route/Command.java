/*
 * An action that can be executed and reports whether it succeeded.
 */
package graph.route;

public interface Command {
  boolean execute( );
}
