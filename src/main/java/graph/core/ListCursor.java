/*
 * Cursor over a list of vertices or keys, in list order.
 */
package graph.core;

import java.util.List;

class ListCursor implements VertexCursor, KeyCursor {
	private final List elements;
	private int index;

	ListCursor(List elements) {
		this.elements = elements;
	}

	public boolean ok() {
		return this.index < this.elements.size();
	}

	public Vertex vertex() {
		return (Vertex) this.elements.get(this.index);
	}

	public ValueKey key() {
		return (ValueKey) this.elements.get(this.index);
	}

	public void next() {
		this.index++;
	}
}
