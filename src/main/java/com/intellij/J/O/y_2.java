/*
 * Declares a checked exception type with no members of its own.
 */
package com.intellij.J.O;

public class y_2 extends Exception {
}
