/*
 * A graph that knows the GraphPanels showing it, so that a change to one of its figures can
 * refresh them all.
 */
package graph.route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GraphData extends graph.core.Graph {
	final List views = new ArrayList();

	void updateViews() {
		for (Iterator it = this.views.iterator(); it.hasNext();) {
			((GraphPanel) it.next()).refresh();
		}
	}
}
