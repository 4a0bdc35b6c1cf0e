package text.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexU {
    public static String lookupSeventh(int key) { return "text.indexes.StringIndexU.lookupSeventh#" + key; }
}
