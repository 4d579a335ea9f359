/*
 * Checked exception that can wrap a cause, with a static message string. Because the static
 * initializer replaces null with an empty string, that string starts out empty.
 */
package com.intellij.J.s;

public class y_2 extends Exception {
  static {
    if (J() == null) {
      J("");
    }
  }

	public y_2() {
	}

	public y_2(Throwable cause){
		super(cause);
	}

  private static String J;

  public static void J(String lastMessage1) {
    y_2.J = lastMessage1;
  }

  public static String J() {
    return J;
  }
}
