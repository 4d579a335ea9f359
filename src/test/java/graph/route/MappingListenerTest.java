/*
 * Tests that MappingListener forwards each copy step to the CopyFactory it wraps and records the
 * results: copied vertices in both directions, each copied key against its original, and the
 * copied keys in a KeyList. The anonymous factory logs its graph-level callbacks so the test can
 * check their order.
 */
package graph.route;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import graph.core.Graph;
import graph.core.KeyList;
import graph.core.ValueKey;
import graph.core.Vertex;
import graph.layout.CopyFactory;

public class MappingListenerTest {
	private final List calls = new ArrayList();

	/**
	 * Copies keys and vertices as fresh elements of the target graph, and logs only createGraph,
	 * prepareCopy and finishCopy.
	 */
	private final CopyFactory copier = new CopyFactory() {
		public ValueKey copyKey(Graph target, Vertex source, Vertex destination, ValueKey original) {
			return target.createKey(source, destination);
		}

		public Vertex copyVertex(Graph target, Vertex original) {
			return target.createVertex();
		}

		public Graph createGraph() {
			calls.add("createGraph");
			return new Graph();
		}

		public void finishCopy(Graph source, Graph target, Map vertexMap, Map keyMap) {
			calls.add("finishCopy");
		}

		public void prepareCopy(Graph source, Graph target) {
			calls.add("prepareCopy");
		}
	};

	@Test
	public void copiesAreDelegatedAndRecorded() {
		Graph original = new Graph();
		Vertex a = original.createVertex();
		Vertex b = original.createVertex();
		ValueKey key = original.createKey(a, b);
		KeyList copiedKeys = new KeyList();
		Map copyToOriginalVertex = new HashMap();
		Map originalToCopyVertex = new HashMap();
		Map copyToOriginalKey = new HashMap();
		MappingListener listener = new MappingListener(copier, copiedKeys, copyToOriginalVertex, originalToCopyVertex, copyToOriginalKey);

		// The calls follow the order of a copy run: create the graph, prepare, copy both vertices,
		// copy the key between the copies, finish.
		Graph target = listener.createGraph();
		listener.prepareCopy(original, target);
		Vertex copyA = listener.copyVertex(target, a);
		Vertex copyB = listener.copyVertex(target, b);
		ValueKey copyKey = listener.copyKey(target, copyA, copyB, key);
		listener.finishCopy(original, target, originalToCopyVertex, copyToOriginalKey);

		assertTrue(target.containsKey(copyKey));
		assertSame(a, copyToOriginalVertex.get(copyA));
		// copyVertex fills the original-to-copy vertex map as well as the reverse one.
		assertSame(copyB, originalToCopyVertex.get(b));
		// Exactly one key mapping, from the copy to the original, is recorded for the single
		// copied key.
		assertEquals(Collections.singletonMap(copyKey, key), copyToOriginalKey);
		assertEquals(Collections.singletonList(copyKey), copiedKeys);
		assertEquals(Arrays.asList("createGraph", "prepareCopy", "finishCopy"), calls);
	}
}
