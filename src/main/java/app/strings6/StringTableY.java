package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookup5(int key) { return "app.strings6.StringTableY.lookup5#" + key; }
    public static String tagForLayout495() { return "app.strings6.StringTableY.tagForLayout495"; }
}
