package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Index {
    public static String lookup(int key) { return "publications.Index.lookup#" + key; }
}
