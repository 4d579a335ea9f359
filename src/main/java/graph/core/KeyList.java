/*
 * An ordered list of keys.
 */
package graph.core;

import java.util.ArrayList;

public class KeyList extends ArrayList {
}
