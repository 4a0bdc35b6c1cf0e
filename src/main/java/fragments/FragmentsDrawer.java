package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsDrawer {
    public static String fetch(int key) { return "fragments.FragmentsDrawer.fetch#" + key; }
}
