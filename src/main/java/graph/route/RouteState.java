/*
 * The state of a router: the key it was made with. snapshot returns a copy.
 */
package graph.route;

import y.graph.ValueKey;

final class RouteState
{
    final ValueKey key;

    RouteState(ValueKey key)
    {
        this.key = key;
    }

    RouteState snapshot()
    {
        return new RouteState(key);
    }
}
