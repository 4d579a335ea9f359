/*
 * Stand-in for the outside graph library's UnsupportedVersionException: thrown when stored settings
 * carry a version that the reader does not know.
 */
package y.io;

import java.io.IOException;

public class UnsupportedVersionException extends IOException {
}
