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


    SegmentRouter(RouterHost host, Graph dp)
    {
        super(dp);
        this.host = host;
    }


    SegmentRouter(RouterHost host, Graph g, ValueKey watermark)
    {
        super(g,watermark);
        this.host = host;
    }


    public Segment createSegment(Graph dp)
    {
        SegmentRouter sr = new SegmentRouter(host, dp);
        routeSegment(dp, sr);
        return sr;
    }


    public void clearSegment(Graph dp)
    {
        routeSegment(dp, null);
    }


    // Writes the route for the graph, passing the state of the given router if there is one.
    private void routeSegment(Graph dp, SegmentRouter sr)
    {
        PathInfo pathInfo = RouterHost.getPathInfo(host, dp);
        RouteInfo routeInfo = RouterHost.getRouteInfo(host, dp);
        // The current state is snapshotted before writing. A null last argument is the only
        // difference between clearing and creating.
        new RouteWriter(host, pathInfo, routeInfo).write(context, state.snapshot(), dp, sr!=null ? sr.state : null);
    }
}
