package unnamed;

public final class ObjectEquality {

    /**
     * Null-safe equality check: true if both arguments are the same reference
     * or the first is non-null and equals the second.
     */
    public static boolean areEqual(final Object a, final Object b) {
        // Two nulls are equal, and a null first argument never reaches equals.
        return a == b || (a != null && a.equals(b));
    }

}
