/*
 * Walks the keys of a Graph: key is the current one while ok reports true.
 */
package graph.core;

public interface KeyCursor {
	boolean ok();

	ValueKey key();

	void next();
}
