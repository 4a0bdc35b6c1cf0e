package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String getStringG(int key) { return "app.strings8.StringTableE2.getStringG#" + key; }
    public static String tagForLayout435() { return "app.strings8.StringTableE2.tagForLayout435"; }
}
