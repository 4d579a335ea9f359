/*
 * Tests RouterStage's identity map and how EdgeRouter.get shares one WorkingSet across ValueKey
 * lookups.
 */
package graph.route;

import static org.junit.Assert.*;

import org.junit.Test;

import y.graph.ValueKey;
import y.util.MapAdapter;

public class EdgeRouterTest
{
    @Test
    public void theIdentityMapGivesEachKeyBack()
    {
        MapAdapter map = new RouterStage().getIdentityMap();
        Object key = new Object();
        // Each key maps back to itself, and null maps to null.
        assertSame(key, map.get(key));
        assertNull(map.get(null));
    }

    @Test
    public void getHandsOutOneWorkingSetHoldingTheLatestKey()
    {
        GraphData graph = new GraphData();
        // Built with false, the router's WorkingSet reads relaxed as true and connected as false,
        // as the assertions below check.
        EdgeRouter router = new EdgeRouter(graph, false);
        ValueKey first = new ValueKey();
        ValueKey second = new ValueKey();

        WorkingSet set = (WorkingSet)router.get(first);
        assertSame(set, router.get(second));
        assertSame(second, set.key);
        assertSame(graph, set.graph);
        assertTrue(set.relaxed);
        assertFalse(set.connected);

        // A key that is not a ValueKey gives null and leaves the stored key as it was.
        assertNull(router.get("other"));
        assertSame(second, set.key);
    }

    @Test(expected = NullPointerException.class)
    public void aNullGraphIsRefused()
    {
        new EdgeRouter(null, true);
    }
}
