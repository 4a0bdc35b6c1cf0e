package app.stringrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowSierra {
    public static String lookupFifth(int key) { return "app.stringrows.StringRowSierra.lookupFifth#" + key; }
}
