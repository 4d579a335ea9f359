/*
 * Registry that may return a current link or null, and accepts a packet together with a link.
 */
package com.intellij.J.W;

import com.intellij.J.J.J_2;
import com.intellij.J.y.j;

import org.jetbrains.annotations.Nullable;

public interface s {
	@Nullable
	J_2 J();
	void J(j packet, J_2 link);
}
