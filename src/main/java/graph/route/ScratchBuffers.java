/*
 * Per-thread scratch space for path coordinates: get returns the calling thread's own buffers.
 */
package graph.route;

final class ScratchBuffers {
	private static final DataThreadLocal buffers = new DataThreadLocal();

	final float[] floatBuffer = new float[6];

	static ScratchBuffers get() {
		return (ScratchBuffers) buffers.get();
	}
}
