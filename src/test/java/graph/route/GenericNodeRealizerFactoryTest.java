/*
 * Tests the shared GenericNodeRealizerFactory: registering a named configuration map, reading its
 * parts back, applying it to a NodeRealizer, and how unknown names behave. The After method
 * removes the test configuration because every test gets the same factory instance.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class GenericNodeRealizerFactoryTest {
    private final GenericNodeRealizerFactory factory = GenericNodeRealizerFactory.getInstance();

    @After
    public void remove() {
	factory.removeConfiguration("test");
    }

    @Test
    public void applyingAConfigurationRunsItsConfiguratorPartOnce() {
	final List configured = new ArrayList();
	RealizerConfigurator part = new RealizerConfigurator() {
	    public void configure(NodeRealizer realizer) {
		configured.add(realizer);
	    }
	};
	Map map = factory.createMap();
	map.put(RealizerConfigurator.class, part);
	factory.putConfiguration("test", map);
	assertSame(part, factory.getValue("test", RealizerConfigurator.class));
	assertTrue(factory.getConfigurationNames().contains("test"));

	NodeRealizer realizer = new NodeRealizer(new GraphData());
	factory.applyConfiguration(realizer, "test");
	// Applying the same configuration a second time does not run the configurator again, as the
	// single-element list below shows.
	factory.applyConfiguration(realizer, "test");
	assertEquals("test", realizer.configuration.name);
	assertEquals(Collections.singletonList(realizer), configured);
    }

    @Test
    public void unknownNamesThrowOnApplyAndGiveNullOnRead() {
	// Reading a part under an unknown name gives null, while applying that name throws
	// IllegalArgumentException.
	assertNull(factory.getValue("unknown", RealizerConfigurator.class));
	try {
	    factory.applyConfiguration(new NodeRealizer(new GraphData()), "unknown");
	    fail();
	} catch (IllegalArgumentException expected) {
	}
    }
}
