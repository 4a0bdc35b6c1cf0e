package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupAt6(int key) { return "app.indexes.TextTableN.lookupAt6#" + key; }
}
