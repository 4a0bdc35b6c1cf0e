/*
 * Tests equality without failing on null: two nulls match, a single null never matches, and
 * otherwise a.equals(b) decides.
 */
package unnamed;

public final class ObjectEqualityUtils {
  /** If either a or b is null, a and b are only "equal" if they are the same object. */
  public static boolean equalsNullSafe(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
