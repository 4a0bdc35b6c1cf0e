package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookup2(int key) { return "app.strings6.StringTableW.lookup2#" + key; }
    public static String tagForLayout500() { return "app.strings6.StringTableW.tagForLayout500"; }
}
