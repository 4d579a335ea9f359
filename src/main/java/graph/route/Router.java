/*
 * A router that uses one RouterConfig at a time, starting on the registry's default one. When its
 * configuration changes it sends a RouterEvent to its event handler, if it has one.
 */
package graph.route;

public class Router
{
    private RouterConfig config = RouterRegistry.getInstance().getDefaultConfig();
    EventHandler eventHandler;

    static RouterConfig getConfig(Router router)
    {
        return router.config;
    }

    static void setConfig(Router router, RouterConfig config)
    {
        router.config = config;
    }

    public void configurationChanged()
    {
        if ( eventHandler != null ) {
            eventHandler.handleEvent(new RouterEvent(this));
        }
    }
}
