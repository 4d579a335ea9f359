/*
 * Collects tasks over the elements of a graph that a filter chooses; addTask queues the next one.
 */
package graph.route;

import java.util.ArrayList;
import java.util.List;

abstract class TaskCollector {
	final GraphData graph;
	final graph.route.support.ElementFilter filter;
	final int mode;
	final List tasks = new ArrayList();

	TaskCollector(GraphData graph, graph.route.support.ElementFilter filter, int mode) {
		this.graph = graph;
		this.filter = filter;
		this.mode = mode;
	}

	abstract void addTask();
}
