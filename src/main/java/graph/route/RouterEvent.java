/*
 * Tells that the configuration of the Router that is its source has changed.
 */
package graph.route;

import java.util.EventObject;

public class RouterEvent extends EventObject {
	public RouterEvent(Router source) {
		super(source);
	}
}
