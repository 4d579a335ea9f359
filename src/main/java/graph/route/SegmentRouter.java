/*
 * Creates and clears segment routes for a graph by handing path and route info from the shared
 * RouterHost to a RouteWriter. createSegment builds a new SegmentRouter on the same host and
 * writes with that router's state, while clearSegment writes with no router state.
 */
package graph.route;

import y.graph.Graph;
import y.graph.ValueKey;
import y.util.PathInfo;

final class SegmentRouter extends RouterBase
{
    private final RouterHost host;


    SegmentRouter(RouterHost host, Graph graph)
    {
        super(graph);
        this.host = host;
    }


    SegmentRouter(RouterHost host, Graph graph, ValueKey key)
    {
        super(graph,key);
        this.host = host;
    }


    public Segment createSegment(Graph graph)
    {
        SegmentRouter router = new SegmentRouter(host, graph);
        routeSegment(graph, router);
        return router;
    }


    public void clearSegment(Graph graph)
    {
        routeSegment(graph, null);
    }


    // Writes the route for the graph, passing the state of the given router if there is one.
    private void routeSegment(Graph graph, SegmentRouter router)
    {
        PathInfo pathInfo = RouterHost.getPathInfo(host, graph);
        RouteInfo routeInfo = RouterHost.getRouteInfo(host, graph);
        // The current state is snapshotted before writing. A null last argument is the only
        // difference between clearing and creating.
        new RouteWriter(host, pathInfo, routeInfo).write(context, state.snapshot(), graph, router!=null ? router.state : null);
    }
}
