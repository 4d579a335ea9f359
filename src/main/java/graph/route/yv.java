/*
 * Router service told when its configuration is activated on a router.
 */
package graph.route;

public interface yv
{
    void routerActivated(Router router);
}
