package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookup4(int key) { return "app.strings6.StringTableJ.lookup4#" + key; }
    public static String lookup6(int key) { return "app.strings6.StringTableJ.lookup6#" + key; }
}
