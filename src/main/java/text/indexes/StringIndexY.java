package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexY {
    public static String lookupFirst(int key) { return "text.indexes.StringIndexY.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "text.indexes.StringIndexY.lookupFourth#" + key; }
}
