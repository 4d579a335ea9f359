/*
 * Tests RouterHost: that activating a router it holds, under a registered name, reaches the host's
 * event handlers once, and that a segment created for a target graph records route info for that
 * graph.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import y.graph.Graph;

public class RouterHostTest {
	private final RouterHost host = new RouterHost();

	@Test
	public void activatingAnAddedRouterDeliversOneEventToTheHostsHandlers() {
		final List events = new ArrayList();
		host.addEventHandler(new EventHandler() {
			public void handleEvent(RouterEvent event) {
				events.add(event);
			}
		});
		Router router = new Router();
		host.addRouter(router);
		RouterRegistry registry = RouterRegistry.getInstance();
		registry.register("host", registry.createDefaultHandlers());
		try {
			registry.activate(router, "host");
		} finally {
			// The name is unregistered in finally, so the shared registry keeps no test entry even
			// if activate throws.
			registry.unregister("host");
		}

		assertEquals(1, events.size());
		assertSame(router, ((RouterEvent) events.get(0)).getSource());
	}

	@Test
	public void segmentsRecordTheRoutersContextAndStateForTheTargetGraph() {
		Graph routed = new Graph();
		Graph target = new Graph();
		SegmentRouter router = (SegmentRouter) host.createRouter(routed);

		SegmentRouter segment = (SegmentRouter) router.createSegment(target);
		RouteInfo info = RouterHost.getRouteInfo(host, target);
		assertSame(target, segment.context);
		assertSame(routed, info.context);
		assertSame(target, info.graph);
		assertNotNull(info.snapshot);
		// The snapshot is a separate object from the router's state, while segmentState is the
		// segment's own state object.
		assertNotSame(router.state, info.snapshot);
		assertSame(segment.state, info.segmentState);
		assertSame(RouterHost.getPathInfo(host, target), info.pathInfo);

		// Clearing the segment keeps the same route info and its snapshot but sets segmentState to
		// null.
		router.clearSegment(target);
		assertSame(info, RouterHost.getRouteInfo(host, target));
		assertNull(info.segmentState);
		assertNotNull(info.snapshot);
	}
}
