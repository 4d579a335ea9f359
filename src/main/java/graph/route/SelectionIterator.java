/*
 * Element iterator that pulls from a plain Iterator and refills its pending queue only when the
 * queue is empty. ValueKey and Vertex items go through addExpanded when selectEdges is true, and
 * through addElement otherwise; other objects are skipped.
 */
package graph.route;

import java.util.Iterator;

final class SelectionIterator extends ElementIterator {
	private final Iterator iterator;
	private final boolean selectEdges;

	SelectionIterator(GraphData graph, Iterator iterator, int mode, boolean selectEdges) {
		super(graph, mode);
		this.iterator = iterator;
		this.selectEdges = selectEdges;
	}

	void advanceToNext() {
		boolean flag = GraphNode.flowFlag;

		// One source item may yield several pending entries through addExpanded, so the loop stops
		// as soon as anything is pending, not after a fixed number of items.
		while(this.pending.isEmpty() && this.iterator.hasNext()) {
			Object element = this.iterator.next();
			if (element instanceof graph.core.ValueKey) {
				if (this.selectEdges) {
					this.addExpanded((graph.core.ValueKey)element);
					if (!flag) {
						continue;
					}
				}

				this.addElement((graph.core.ValueKey)element);
				if (!flag) {
					continue;
				}
			}

			if (element instanceof graph.core.Vertex) {
				if (this.selectEdges) {
					this.addExpanded((graph.core.Vertex)element);
					if (!flag) {
						continue;
					}
				}

				this.addElement((graph.core.Vertex)element);
				if (flag) {
					return;
				}
			}
		}

	}
}
