/*
 * Runs a SelectionIterator over a list holding a vertex, a string and a key, and checks what it
 * yields with its last flag off and on.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import graph.core.ValueKey;
import graph.core.Vertex;

public class SelectionIteratorTest {
	private final GraphData graph = new GraphData();
	private final Vertex a = graph.createVertex();
	private final Vertex b = graph.createVertex();
	private final ValueKey key = graph.createKey(a, b);
	/**
	 * The string entry shows that items that are neither vertices nor keys are dropped.
	 */
	private final List source = Arrays.asList(a, "other", key);

	private static List drain(Iterator iterator) {
		List result = new ArrayList();
		while (iterator.hasNext()) {
			result.add(iterator.next());
		}
		return result;
	}

	@Test
	public void plainIterationGivesTheVerticesAndKeysOnly() {
		assertEquals(Arrays.asList(a, key), drain(new SelectionIterator(graph, source.iterator(), 1, false)));
	}

	@Test
	public void expandedIterationAddsEachVertexsKeysAndEachKeysEnds() {
		// Expected order follows the source: a, then a's key, then the key itself, then its ends a
		// and b.
		assertEquals(Arrays.asList(a, key, key, a, b), drain(new SelectionIterator(graph, source.iterator(), 1, true)));
	}
}
