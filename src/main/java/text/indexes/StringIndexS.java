package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexS {
    public static String lookupNinth(int key) { return "text.indexes.StringIndexS.lookupNinth#" + key; }
}
