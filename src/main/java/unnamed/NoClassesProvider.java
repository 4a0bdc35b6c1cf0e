/*
 * Reports no classes: getClasses returns the immutable empty list from Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoClassesProvider implements dra {
  public static List<Class<?>> getClasses() {
    return Collections.<Class<?>>emptyList();
  }
}
