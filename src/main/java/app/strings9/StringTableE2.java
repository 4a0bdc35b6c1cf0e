package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookup8(int key) { return "app.strings9.StringTableE2.lookup8#" + key; }
    public static String tagForLayout496() { return "app.strings9.StringTableE2.tagForLayout496"; }
}
