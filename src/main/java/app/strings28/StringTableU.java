package app.strings28;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookup6(int key) { return "app.strings28.StringTableU.lookup6#" + key; }
}
