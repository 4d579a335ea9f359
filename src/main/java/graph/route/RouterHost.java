/*
 * Hosts routers: the routers added to it send their events to its handlers, and the segment routers
 * it creates record their routes in the path and route info that it keeps for each graph.
 */
package graph.route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import y.graph.Graph;
import y.util.PathInfo;

public class RouterHost
{
    private final List handlers = new ArrayList();
    private final Map pathInfos = new HashMap();
    private final Map routeInfos = new HashMap();

    public void addEventHandler(EventHandler handler)
    {
        handlers.add(handler);
    }

    public void addRouter(Router router)
    {
        router.eventHandler = new EventForwarder(this);
    }

    public Segment createRouter(Graph graph)
    {
        return new SegmentRouter(this, graph);
    }

    static void dispatchEvent(RouterHost host, RouterEvent event)
    {
        for (Iterator it = host.handlers.iterator(); it.hasNext();) {
            ((EventHandler)it.next()).handleEvent(event);
        }
    }

    static PathInfo getPathInfo(RouterHost host, Graph graph)
    {
        return (PathInfo)host.pathInfos.computeIfAbsent(graph, key -> new PathInfo());
    }

    static RouteInfo getRouteInfo(RouterHost host, Graph graph)
    {
        return (RouteInfo)host.routeInfos.computeIfAbsent(graph, key -> new RouteInfo());
    }
}
