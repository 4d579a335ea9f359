/*
 * Marker interface without methods, implemented by SimpleFactory and held in Log.
 */
package com.intellij.J.U;

public interface J_2 {
}
