package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsRegistry {
    public static String obtain(int key) { return "fragments.FragmentsRegistry.obtain#" + key; }
}
