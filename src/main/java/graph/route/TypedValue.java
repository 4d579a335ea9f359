/*
 * Immutable pair of an arbitrary value and a byte tag.
 */
package graph.route;

final class TypedValue {
	final Object value;
	final byte tag;

	TypedValue(Object value, byte tag) {
		this.value = value;
		this.tag = tag;
	}
}
