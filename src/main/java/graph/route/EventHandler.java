/*
 * Receives RouterEvents.
 */
package graph.route;

/**
 * RouterHost.dispatchEvent passes each event to every added handler, in the order they were added.
 */
public interface EventHandler {
	void handleEvent(RouterEvent event);
}
