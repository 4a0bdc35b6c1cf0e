/*
 * Overrides equals and hashCode so that every call throws a NullPointerException.
 */
package unnamed;

public final class NonComparable {
    @Override
    public final boolean equals(final Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
