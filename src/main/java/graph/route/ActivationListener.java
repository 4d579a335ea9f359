/*
 * Router service told when its configuration is activated on a router.
 */
package graph.route;

public interface ActivationListener
{
    void routerActivated(Router router);
}
