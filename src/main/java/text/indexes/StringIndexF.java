package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexF {
    public static String lookupFirst(int key) { return "text.indexes.StringIndexF.lookupFirst#" + key; }
}
