/*
 * Mutable holder for one named port configuration. Only the name is fixed, and any of the seven
 * slots may be null.
 */
package graph.route;

final class NodePortConfig {
	final String name;
	PortStyle portStyle;
	PortLocator portLocator;
	PortLabeler portLabeler;
	PortConstraint portConstraint;
	PortRealizer portRealizer;
	PortCloser portCloser;
	PortAnchor portAnchor;

	NodePortConfig(String name) {
		this.name = name;
	}
}
