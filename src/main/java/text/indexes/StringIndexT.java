package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexT {
    public static String lookupSixth(int key) { return "text.indexes.StringIndexT.lookupSixth#" + key; }
}
