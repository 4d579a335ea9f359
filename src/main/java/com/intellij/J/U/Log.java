/*
 * Keeps a public static factory and a static message string that is set to empty when the class
 * loads.
 */
package com.intellij.J.U;

public final class Log {
	public static J_2 FACTORY = new SimpleFactory();

  static {
    J("");
  }
  private static String J;

  public static void J(String message1) {
    J = message1;
  }

  public static String J() {
    return J;
  }
}
