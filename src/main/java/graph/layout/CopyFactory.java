/*
 * Copies a graph step by step: createGraph makes the target, prepareCopy and finishCopy frame the
 * copy, and copyVertex and copyKey copy each element into the target.
 */
package graph.layout;

import java.util.Map;

import graph.core.Graph;
import graph.core.ValueKey;
import graph.core.Vertex;

public interface CopyFactory {
	ValueKey copyKey(Graph target, Vertex source, Vertex destination, ValueKey original);

	Vertex copyVertex(Graph target, Vertex original);

	Graph createGraph();

	void finishCopy(Graph source, Graph target, Map vertexMap, Map keyMap);

	void prepareCopy(Graph source, Graph target);
}
