/*
 * Makes equality and hashing fail: throw null raises a NullPointerException.
 */
package unnamed;

public final class NullSentinel {
    // Both methods always throw.
    @Override public final boolean equals(Object o) {
        throw null;
    }
    @Override public final int hashCode() {
        throw null;
    }
}
