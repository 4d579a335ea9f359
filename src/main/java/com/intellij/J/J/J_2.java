/*
 * Marker type for a link handed between the W interfaces.
 */
package com.intellij.J.J;

public interface J_2 {
}
