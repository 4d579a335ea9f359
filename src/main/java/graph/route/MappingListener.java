/*
 * CopyFactory decorator that delegates every copy step and records how copies relate to originals
 * in maps and a list supplied by the caller. createGraph, prepareCopy and finishCopy pass straight
 * through. Because the collections belong to the caller, the caller reads the mappings once the
 * copy is done.
 */
package graph.route;

import java.util.Map;

class MappingListener implements graph.layout.CopyFactory {
	private graph.layout.CopyFactory delegate;
	private Map copyToOriginalVertex;
	private Map originalToCopyVertex;
	private Map copyToOriginalKey;
	private graph.core.KeyList copiedKeys;

	MappingListener(graph.layout.CopyFactory delegate, graph.core.KeyList copiedKeys, Map copyToOriginalVertex, Map originalToCopyVertex, Map copyToOriginalKey) {
		this.delegate = delegate;
		this.copyToOriginalVertex = copyToOriginalVertex;
		this.originalToCopyVertex = originalToCopyVertex;
		this.copyToOriginalKey = copyToOriginalKey;
		this.copiedKeys = copiedKeys;
	}

	/**
	 * Keys are mapped only from copy to original, and each copy is also appended to copiedKeys in
	 * creation order.
	 */
	public graph.core.ValueKey copyKey(graph.core.Graph target, graph.core.Vertex source, graph.core.Vertex destination, graph.core.ValueKey original) {
		graph.core.ValueKey copy = this.delegate.copyKey(target, source, destination, original);
		this.copyToOriginalKey.put(copy, original);
		this.copiedKeys.add(copy);
		return copy;
	}

	/**
	 * Vertices are recorded in both directions.
	 */
	public graph.core.Vertex copyVertex(graph.core.Graph target, graph.core.Vertex original) {
		graph.core.Vertex copy = this.delegate.copyVertex(target, original);
		this.copyToOriginalVertex.put(copy, original);
		this.originalToCopyVertex.put(original, copy);
		return copy;
	}

	public graph.core.Graph createGraph() {
		return this.delegate.createGraph();
	}

	public void finishCopy(graph.core.Graph source, graph.core.Graph target, Map vertexMap, Map keyMap) {
		this.delegate.finishCopy(source, target, vertexMap, keyMap);
	}

	public void prepareCopy(graph.core.Graph source, graph.core.Graph target) {
		this.delegate.prepareCopy(source, target);
	}
}
