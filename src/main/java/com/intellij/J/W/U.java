/*
 * Handler that processes a packet for a byte and long with a registry, and returns a non-null J_2
 * for a long.
 */
package com.intellij.J.W;

import com.intellij.J.J.J_2;
import com.intellij.J.y.j;

import org.jetbrains.annotations.NotNull;

public interface U {
	void J(byte b, long l, s registry, j packet) throws Exception;
	@NotNull
	J_2 J(long l);
}
