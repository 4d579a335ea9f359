/*
 * Factory that returns a U handler for the given link.
 */
package com.intellij.J.W;

import com.intellij.J.J.J_2;

public interface y_2 {

  U J(J_2 link);
}
