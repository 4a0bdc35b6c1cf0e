package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesIndex {
    public static String get(int key) { return "names.NamesIndex.get#" + key; }
}
