/*
 * Base of the segment routers: the graph it routes in, as context, and its state.
 */
package graph.route;

import y.graph.Graph;
import y.graph.ValueKey;

abstract class RouterBase implements Segment
{
    final Graph context;
    final RouteState state;

    RouterBase(Graph context)
    {
        this(context, null);
    }

    RouterBase(Graph context, ValueKey key)
    {
        this.context = context;
        this.state = new RouteState(key);
    }
}
