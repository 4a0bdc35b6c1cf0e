package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexK {
    public static String lookupTenth(int key) { return "text.indexes.StringIndexK.lookupTenth#" + key; }
}
