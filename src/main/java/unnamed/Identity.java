/*
 * Returns its argument unchanged, typed as the caller's type.
 */
package unnamed;

public final class Identity {
    public static <T> T identity(T t) {
        return t;
    }
}
