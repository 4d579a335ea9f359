/*
 * Keeps named router configurations, each a RouterConfig holding one service object per service
 * class. register builds a configuration from a map of classes to instances, and lookup reads the
 * services back. Registration requires a path calculator and a bend handler; any other service may
 * be absent and then stays null. activate attaches a registered configuration to a Router and
 * notifies its listener. The default configuration is kept apart from the named ones.
 */
package graph.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A registry of named router configurations and their services.
 */
public final class RouterRegistry
{
    private static final RouterRegistry instance = new RouterRegistry();

    /** Returns the one registry. */
    public static RouterRegistry getInstance()
    {
        return instance;
    }

    /**
     * Kept outside configs, so lookup and activate never find it by name; only its bend handler
     * and path calculator are set.
     */
    private final RouterConfig defaultConfig;
    Map configs;
    Set names;


    /**
     * Creates the registry with its default configuration.
     */
    private RouterRegistry()
    {
        defaultConfig = new RouterConfig("DEFAULT");
        defaultConfig.bendHandler = new DefaultBendHandler();
        defaultConfig.pathCalculator = new DefaultPathCalculator();
        configs = new HashMap();
        // An unmodifiable view of the key set rather than a copy, so later register and unregister
        // calls show through getNames without rebuilding it.
        names = Collections.unmodifiableSet(configs.keySet());
    }


    /**
     * Creates a map holding the default bend handler and path calculator.
     */
    public Map createDefaultHandlers()
    {
        // Each call builds a new map with new instances. Its two entries are exactly the ones
        // register requires, so register(name, createDefaultHandlers()) passes validation.
        Map handlers = new HashMap();
        handlers.put(BendHandler.class, new DefaultBendHandler());
        handlers.put(PathCalculator.class, new DefaultPathCalculator());
        return handlers;
    }


    /**
     * Registers a new name associated to a certain configuration.
     * @param name Unique name for the new router configuration.
     * @param handlers Map containing mappings of service Classes to service
     * implementations.
     * @throws IllegalArgumentException if no path calculator or no bend handler is given.
     */
    public void register(String name, Map handlers)
    {
        RouterConfig config = new RouterConfig(name);
        // Keys are matched by the exact Class object. A missing key leaves that service null, and
        // a value of the wrong type fails here with a ClassCastException.
        config.serviceW1 = (w1)handlers.get(w1.class);
        config.serviceY_ = (y_)handlers.get(y_.class);
        config.serviceWr = (Wr)handlers.get(Wr.class);
        config.serviceWd = (Wd)handlers.get(Wd.class);
        config.serviceSD = (sD)handlers.get(sD.class);
        config.pathCalculator = (PathCalculator)handlers.get(PathCalculator.class);
        config.serviceUK = (UK)handlers.get(UK.class);
        config.serviceYu = (yu)handlers.get(yu.class);
        config.service_U = (_U)handlers.get(_U.class);
        config.serviceOC = (OC)handlers.get(OC.class);
        config.bendHandler = (BendHandler)handlers.get(BendHandler.class);
        config.serviceYn = (yn)handlers.get(yn.class);
        config.serviceSb = (sb)handlers.get(sb.class);
        config.activationListener = (ActivationListener)handlers.get(ActivationListener.class);
        config.serviceVr = (Vr)handlers.get(Vr.class);
        config.serviceFe = (Fe)handlers.get(Fe.class);

        // Checked only after all the casts and before the put, so a rejected map leaves the
        // registry unchanged.
        if ( config.pathCalculator == null ) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }
        if ( config.bendHandler == null ) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }

        // Registering an existing name replaces its earlier configuration.
        configs.put(name,config);
    }


    /** Looks up a service for the specified configuration and service class. */
    public Object lookup(String name, Class type)
    {
        // Unknown names yield null, and this includes the default configuration's name unless it
        // was registered explicitly.
        RouterConfig config = (RouterConfig)configs.get(name);
        if ( config == null ) return null;

        // Classes are compared by identity, so a subclass or any class not listed falls through to
        // null; for example, lookup(n, BendHandler.class) returns the bend handler registered under
        // n.
        if ( type == w1.class ) return config.serviceW1;
        if ( type == y_.class ) return config.serviceY_;
        if ( type == Wr.class ) return config.serviceWr;
        if ( type == Wd.class ) return config.serviceWd;
        if ( type == sD.class ) return config.serviceSD;
        if ( type == PathCalculator.class ) return config.pathCalculator;
        if ( type == UK.class ) return config.serviceUK;
        if ( type == yu.class ) return config.serviceYu;
        if ( type == _U.class ) return config.service_U;
        if ( type == OC.class ) return config.serviceOC;
        if ( type == BendHandler.class ) return config.bendHandler;
        if ( type == yn.class ) return config.serviceYn;
        if ( type == sb.class ) return config.serviceSb;
        if ( type == ActivationListener.class ) return config.activationListener;
        if ( type == Vr.class ) return config.serviceVr;
        if ( type == Fe.class ) return config.serviceFe;

        return null;
    }


    /** Returns the default configuration. */
    RouterConfig getDefaultConfig()
    {
        return defaultConfig;
    }


    /**
     * Causes the {@link Router} to use the specified configuration.
     * @param router The {@link Router}; must not be <code>null</code>.
     * @param name The name of a router configuration that was previously registered.
     * @throws IllegalArgumentException if no router configuration was previously
     * registered with the specified name.
     */
    public void activate(Router router, String name)
    {
        RouterConfig config = (RouterConfig)configs.get(name);
        if ( config == null ) {
            throw new IllegalArgumentException();
        }
        // If the router already uses this configuration, the method returns early, so neither the
        // listener nor configurationChanged runs a second time.
        if ( Router.getConfig(router) != config ) {
            Router.setConfig(router, config);
            // The listener of the newly set configuration is notified before the router itself is
            // told that its configuration changed.
            if ( Router.getConfig(router).activationListener != null )
                Router.getConfig(router).activationListener
                    .routerActivated(router);
        } else {
            return;
        }
        router.configurationChanged();
        if ( RouterFlags.rejectActivation ) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Returns a set of all configuration names registered via
     * {@link #register(String, Map)}. The returned set
     * is unmodifiable.
     * @return a set of all configuration names registered via
     * {@link #register(String, Map)}.
     */
    public Set getNames()
    {
        return names;
    }


    /**
     * Unregisters a configuration with a given name. Does nothing if the name is unknown.
     * @param name The configuration name to unregister.
     */
    public void unregister(String name)
    {
        // The name also disappears from the set returned by getNames, because that set is a view.
        configs.remove(name);
    }
}
