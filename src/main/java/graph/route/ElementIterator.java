/*
 * Iterates over elements of a graph through a queue of pending elements, which the subclass's
 * advanceToNext refills when it runs empty. An element can be queued alone or expanded: a vertex
 * with its keys, a key with its two ends.
 */
package graph.route;

import java.util.Iterator;
import java.util.LinkedList;

abstract class ElementIterator implements Iterator {
	final GraphData graph;
	final int mode;
	final LinkedList pending = new LinkedList();

	ElementIterator(GraphData graph, int mode) {
		this.graph = graph;
		this.mode = mode;
	}

	abstract void advanceToNext();

	public boolean hasNext() {
		if (this.pending.isEmpty()) {
			this.advanceToNext();
		}
		return !this.pending.isEmpty();
	}

	public Object next() {
		this.hasNext();
		return this.pending.removeFirst();
	}

	void addElement(Object element) {
		this.pending.add(element);
	}

	void addExpanded(graph.core.Vertex vertex) {
		this.pending.add(vertex);
		for (graph.core.KeyCursor keys = this.graph.keys(); keys.ok(); keys.next()) {
			if (keys.key().source() == vertex || keys.key().target() == vertex) {
				this.pending.add(keys.key());
			}
		}
	}

	void addExpanded(graph.core.ValueKey key) {
		this.pending.add(key);
		this.pending.add(key.source());
		this.pending.add(key.target());
	}
}
