package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String findF(int key) { return "app.strings12.StringTableE2.findF#" + key; }
    public static String lookupH(int key) { return "app.strings12.StringTableE2.lookupH#" + key; }
}
