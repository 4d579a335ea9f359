/*
 * Callback for GraphItem additions, removals and changes, plus a bulk clear.
 */
package graph.route;

public interface ElementListener {
	void elementAdded(GraphItem item);

	void elementRemoved(GraphItem item);

	void elementChanged(GraphItem item);

	void clearElements();
}
