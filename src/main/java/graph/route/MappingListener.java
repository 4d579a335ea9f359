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
	private Map copyToOriginalEdge;
	private Map originalToCopyEdge;
	private Map copyToOriginalNode;
	private graph.core.KeyList copiedNodes;

	MappingListener(graph.layout.CopyFactory delegate, graph.core.KeyList copiedNodes, Map copyToOriginalEdge, Map originalToCopyEdge, Map copyToOriginalNode) {
		this.delegate = delegate;
		this.copyToOriginalEdge = copyToOriginalEdge;
		this.originalToCopyEdge = originalToCopyEdge;
		this.copyToOriginalNode = copyToOriginalNode;
		this.copiedNodes = copiedNodes;
	}

	/**
	 * Keys are mapped only from copy to original, and each copy is also appended to copiedNodes in
	 * creation order.
	 */
	public graph.core.ValueKey copyKey(graph.core.Graph target, graph.core.Vertex source, graph.core.Vertex destination, graph.core.ValueKey original) {
		graph.core.ValueKey copy = this.delegate.copyKey(target, source, destination, original);
		this.copyToOriginalNode.put(copy, original);
		this.copiedNodes.add(copy);
		return copy;
	}

	/**
	 * Vertices are recorded in both directions, in the maps named for edges.
	 */
	public graph.core.Vertex copyVertex(graph.core.Graph target, graph.core.Vertex original) {
		graph.core.Vertex copy = this.delegate.copyVertex(target, original);
		this.copyToOriginalEdge.put(copy, original);
		this.originalToCopyEdge.put(original, copy);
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
