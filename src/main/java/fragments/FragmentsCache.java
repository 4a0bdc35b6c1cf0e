package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsCache {
    public static String read(int key) { return "fragments.FragmentsCache.read#" + key; }
}
