package app.strings28;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookup1(int key) { return "app.strings28.StringTableK.lookup1#" + key; }
}
