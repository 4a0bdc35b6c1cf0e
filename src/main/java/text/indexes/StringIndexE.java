package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexE {
    public static String lookupNinth(int key) { return "text.indexes.StringIndexE.lookupNinth#" + key; }
}
