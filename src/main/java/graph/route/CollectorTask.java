/*
 * A task queued by a TaskCollector, bound to that collector.
 */
package graph.route;

class CollectorTask {
	final TaskCollector collector;

	CollectorTask(TaskCollector collector) {
		this.collector = collector;
	}
}
