/*
 * TaskCollector whose addTask queues a new CollectorTask bound to this collector.
 */
package graph.route;

class ElementCollector extends TaskCollector {
	ElementCollector(GraphData graph, graph.route.support.ElementFilter filter, int mode) {
		super(graph, filter, mode);
	}

	void addTask() {
		this.tasks.add(new CollectorTask(this));
	}
}
