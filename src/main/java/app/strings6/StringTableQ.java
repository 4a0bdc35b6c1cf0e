package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookup5(int key) { return "app.strings6.StringTableQ.lookup5#" + key; }
}
