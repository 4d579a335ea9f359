/*
 * Tests the shared RouterRegistry: registering a name with a handler map, looking services up by
 * class, activating a router under a name, and refusing incomplete maps or unknown names. The
 * After method unregisters the test name because every test gets the same registry.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class RouterRegistryTest {
	private final RouterRegistry registry = RouterRegistry.getInstance();

	@After
	public void unregister() {
		registry.unregister("test");
	}

	@Test
	public void registeredServicesAreLookedUpUnderTheirName() {
		Map handlers = registry.createDefaultHandlers();
		Fe service = new Fe() {};
		handlers.put(Fe.class, service);
		registry.register("test", handlers);

		assertSame(handlers.get(BendHandler.class), registry.lookup("test", BendHandler.class));
		assertSame(handlers.get(PathCalculator.class), registry.lookup("test", PathCalculator.class));
		assertSame(service, registry.lookup("test", Fe.class));
		assertNull(registry.lookup("test", w1.class));
		assertTrue(registry.getNames().contains("test"));

		registry.unregister("test");
		assertFalse(registry.getNames().contains("test"));
		// After unregister, even the default services look up as null.
		assertNull(registry.lookup("test", BendHandler.class));
	}

	@Test
	public void activateTellsTheListenerBeforeTheRouterAndOnlyOnce() {
		final List calls = new ArrayList();
		Map handlers = registry.createDefaultHandlers();
		handlers.put(ActivationListener.class, new ActivationListener() {
			public void routerActivated(Router router) {
				calls.add("listener");
			}
		});
		registry.register("test", handlers);
		Router router = new Router() {
			public void configurationChanged() {
				calls.add("router");
			}
		};
		// A new router starts on the registry's default config.
		assertSame(registry.getDefaultConfig(), Router.getConfig(router));

		registry.activate(router, "test");
		assertEquals("test", Router.getConfig(router).name);
		// Activation gives the router the config named test and calls the ActivationListener
		// before the router's configurationChanged.
		assertEquals(Arrays.asList("listener", "router"), calls);

		// Activating the same name again calls neither, so calls stays at two.
		registry.activate(router, "test");
		assertEquals(2, calls.size());
	}

	@Test
	public void mapsWithoutPathCalculatorOrBendHandlerAreRefused() {
		Map valid = registry.createDefaultHandlers();
		registry.register("test", valid);
		// Each map missing PathCalculator or BendHandler is refused with IllegalArgumentException.
		for (Class required : new Class[] {PathCalculator.class, BendHandler.class}) {
			Map handlers = registry.createDefaultHandlers();
			handlers.remove(required);
			try {
				registry.register("test", handlers);
				fail("registered without " + required);
			} catch (IllegalArgumentException expected) {
			}
			// The lookup still returns the valid map's entry, so a refused map replaces nothing.
			assertSame(valid.get(required), registry.lookup("test", required));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void activatingAnUnknownNameThrows() {
		registry.activate(new Router(), "unknown");
	}
}
