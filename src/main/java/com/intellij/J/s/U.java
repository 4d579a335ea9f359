/*
 * Checked exception that can wrap a cause, with a static message string. The static initializer
 * resets that string to empty only if it is already non-null.
 */
package com.intellij.J.s;

public class U extends Exception {
  static {
    if (J() != null) {
      J("");
    }
  }

	public U() {
	}

	public U(Throwable cause){
		super(cause);
	}

  private static String J;

  public static void J(String lastMessage1) {
    U.J = lastMessage1;
  }

  public static String J() {
    return J;
  }
}
