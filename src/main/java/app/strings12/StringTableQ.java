package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookup1(int key) { return "app.strings12.StringTableQ.lookup1#" + key; }
    public static String tagForLayout407() { return "app.strings12.StringTableQ.tagForLayout407"; }
}
