package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetJ {
    public static String lookupTenth(int key) { return "app.strings5.StringSetJ.lookupTenth#" + key; }
}
