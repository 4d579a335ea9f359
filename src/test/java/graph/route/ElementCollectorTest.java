/*
 * Tests that each ElementCollector.addTask call appends a distinct CollectorTask whose collector
 * field points back at the collector.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

public class ElementCollectorTest {
	@Test
	public void eachAddTaskQueuesANewTaskBoundToTheCollector() {
		// The filter is null here, and addTask still runs.
		ElementCollector collector = new ElementCollector(new GraphData(), null, 1);
		collector.addTask();
		collector.addTask();
		assertEquals(2, collector.tasks.size());
		assertNotSame(collector.tasks.get(0), collector.tasks.get(1));
		assertSame(collector, ((CollectorTask) collector.tasks.get(0)).collector);
		assertSame(collector, ((CollectorTask) collector.tasks.get(1)).collector);
	}
}
