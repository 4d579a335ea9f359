/*
 * Keeps named node-realizer configurations, each built from a map whose keys are parts class
 * objects, and applies them to realizers. putConfiguration copies the recognised entries of a
 * caller's map into a new RealizerConfiguration stored by name. getValue and getConfiguration look
 * entries up again, and applyConfiguration swaps one into a realizer and refreshes it. Refreshing
 * runs the configurator part's configure on the realizer, if there is one, before the change
 * notification and the update.
 */
package graph.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Factory for GenericNodeRealizer configurations
 */
public final class GenericNodeRealizerFactory {
    private static final GenericNodeRealizerFactory instance = new GenericNodeRealizerFactory();

    /**
     * Returns the one factory.
     */
    public static GenericNodeRealizerFactory getInstance() {
	return instance;
    }

    /**
     * Returned by getDefaultConfiguration but never put into configurations, so it is not among
     * the configuration names and removeConfiguration cannot drop it.
     */
    private final RealizerConfiguration defaultConfiguration = new RealizerConfiguration("DEFAULT");

    /**
     * Maps a configuration name to its RealizerConfiguration.
     */
    Map configurations = new HashMap();
    /**
     * A live read-only view of the key set: it follows later puts and removals, but callers cannot
     * change the map through it.
     */
    Set configurationNames = Collections.unmodifiableSet(configurations.keySet());

    /**
     * A convenience method which creates an empty Map suitable to be used to set up the parts of a GenericNodeRealizer
     * configuration.
     *
     * @return A Map suitable to be used to set up the parts of a GenericNodeRealizer configuration.
     */
    public Map createMap() {
	return new HashMap();
    }

    /**
     * Puts a configuration at the given key.
     * @param name The key at which to store the configuration.
     * @param m A Map containing the parts of the GenericNodeRealizer configuration.
     */
    public void putConfiguration(String name, Map m) {
	// The parts are copied into fields here, so later changes to m do not reach the stored
	// configuration. Putting an existing name replaces the old object, but realizers that already
	// hold the old one keep it until it is applied again.
	configurations.put(name, createConfiguration(name, m));
    }

    /**
     * Gets the value from the configuration with the given key under the given parts class key.
     * @param configuration The key of the configuration.
     * @param partsKey The key of the parts class.
     * @return The value from the configuration with the given key under the given parts class key or null.
     */
    public Object getValue(String configuration, Class partsKey) {
	// An unknown name gives null here, while getConfiguration throws instead; parts classes are
	// compared by identity, so a subclass of a listed class is not matched.
	RealizerConfiguration c = (RealizerConfiguration)configurations.get(configuration);
	if(c == null) {
	    return null;
	} else if(partsKey == _B.class) {
	    return c.bPart;
	} else if(partsKey == yI.class) {
	    return c.yiPart;
	} else if(partsKey == JN.class) {
	    return c.jnPart;
	} else if(partsKey == _D.class) {
	    return c.dPart;
	} else if(partsKey == OX.class) {
	    return c.oxPart;
	} else if(partsKey == Jz.class) {
	    return c.jzPart;
	} else if(partsKey == _f.class) {
	    return c.fPart;
	} else if(partsKey == v.class) {
	    return c.vPart;
	} else if(partsKey == sd.class) {
	    return c.sdPart;
	} else if(partsKey == S1.class) {
	    return c.s1Part;
	} else if(partsKey == J9.class) {
	    return c.j9Part;
	} else if(partsKey == graph.route.J.R.class) {
	    return c.rPart;
	} else if(partsKey == Ob.class) {
	    return c.obPart;
	} else if(partsKey == RealizerConfigurator.class) {
	    return c.configuratorPart;
	} else if(partsKey == Je.class) {
	    return c.jePart;
	} else if(partsKey == s8.class) {
	    return c.s8Part;
	} else if(partsKey == sQ.class) {
	    return c.sqPart;
	} else {
	    return null;
	}
    }

    RealizerConfiguration getDefaultConfiguration() {
	return defaultConfiguration;
    }

    /**
     * Unlike getValue, this fails on an unknown name, so applyConfiguration never assigns null.
     */
    RealizerConfiguration getConfiguration(String name) {
	RealizerConfiguration c = (RealizerConfiguration)configurations.get(name);
	if(c == null) {
	    throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
	}
	return c;
    }

    /**
     * Applies the configuration with the given key to the given realizer.
     * @param r The realizer to which the configuration should be applied.
     * @param configuration The key of the configuration.
     */
    public void applyConfiguration(NodeRealizer r, String configuration) {
	RealizerConfiguration c = getConfiguration(configuration);
	// Identity check: reapplying the same object skips the refresh, while a configuration replaced
	// under the same name is a new object and is refreshed.
	if(r.configuration != c) {
	    r.configuration = c;
	    refreshRealizer(r);
	}
    }

    /**
     * Gets a read-only Set containing the currently existing configuration names.
     * @return A Set of keys to the existing configurations.
     */
    public Set getConfigurationNames() {
	return configurationNames;
    }

    /**
     * Remove the configuration with the given key.
     * @param configuration The key of the configuration which should be removed.
     */
    public void removeConfiguration(String configuration) {
	// Realizers that already reference the removed configuration keep it; an unknown name leaves
	// the map unchanged.
	configurations.remove(configuration);
    }

    static void refreshRealizer(NodeRealizer r) {
	// The configurator part, when present, configures the realizer before the change
	// notification and update, so both see the configured state.
	RealizerConfigurator configurator = r.configuration.configuratorPart;
	if(configurator != null) {
	    configurator.configure(r);
	}
	r.configurationChanged();
	r.update();
    }

    /**
     * The configuration built here is not stored in configurations, so it never appears among the
     * configuration names.
     */
    static void assignConfiguration(NodeRealizer r, String name, Map m) {
	r.configuration = createConfiguration(name, m);
	refreshRealizer(r);
    }

    /*
     * Creates a configuration holding the parts stored in the given Map under their parts class keys.
     */
    private static RealizerConfiguration createConfiguration(String name, Map m) {
	// Keys missing from m leave their field null and entries under other keys are ignored; a value
	// of the wrong type under a known key fails the cast with a ClassCastException.
	RealizerConfiguration c = new RealizerConfiguration(name);

	c.bPart = (_B)m.get(_B.class);
	c.yiPart = (yI)m.get(yI.class);
	c.jnPart = (JN)m.get(JN.class);
	c.dPart = (_D)m.get(_D.class);
	c.oxPart = (OX)m.get(OX.class);
	c.jzPart = (Jz)m.get(Jz.class);
	c.fPart = (_f)m.get(_f.class);

	c.vPart = (v)m.get(v.class);
	c.sdPart = (sd)m.get(sd.class);
	c.s1Part = (S1)m.get(S1.class);
	c.j9Part = (J9)m.get(J9.class);
	c.rPart = (graph.route.J.R)m.get(graph.route.J.R.class);
	c.obPart = (Ob)m.get(Ob.class);
	c.configuratorPart = (RealizerConfigurator)m.get(RealizerConfigurator.class);
	c.jePart = (Je)m.get(Je.class);
	c.s8Part = (s8)m.get(s8.class);
	c.sqPart = (sQ)m.get(sQ.class);

	return c;
    }

    /**
     * Private, so callers share the one instance that getInstance returns.
     */
    private GenericNodeRealizerFactory() {
    }

}
