/*
 * Gives each thread its own ScratchBuffers, created the first time that thread calls get.
 */
package graph.route;

class DataThreadLocal extends ThreadLocal {
	public Object initialValue() {
		return new ScratchBuffers();
	}
}
