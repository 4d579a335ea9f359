/*
 * A stage of routing; getIdentityMap gives the map that returns each key as its own value.
 */
package graph.route;

import y.util.MapAdapter;

public class RouterStage
{
    public MapAdapter getIdentityMap()
    {
        return new IdentityAdapter(this);
    }
}
