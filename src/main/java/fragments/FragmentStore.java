package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentStore {
    public static String decode(int key) { return "fragments.FragmentStore.decode#" + key; }
}
