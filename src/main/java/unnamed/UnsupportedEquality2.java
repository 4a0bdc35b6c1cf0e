/*
 * Both equals and hashCode throw a NullPointerException whenever they are called.
 */
package unnamed;

public final class UnsupportedEquality2 {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
