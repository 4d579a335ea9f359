/*
 * EventHandler that hands every RouterEvent to RouterHost.dispatchEvent together with its fixed
 * owner.
 */
package graph.route;

class EventForwarder implements EventHandler {
	private final RouterHost owner;

	EventForwarder(RouterHost owner) {
		this.owner = owner;
	}

	public void handleEvent(RouterEvent event) {
		RouterHost.dispatchEvent(this.owner, event);
	}
}
