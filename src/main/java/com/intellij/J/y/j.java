/*
 * Marker type for a packet handed between the W interfaces.
 */
package com.intellij.J.y;

public interface j {
}
