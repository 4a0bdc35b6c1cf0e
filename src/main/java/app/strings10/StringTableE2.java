package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String invalidTagMessage456() { return "app.strings10.StringTableE2.invalidTagMessage456"; }
    public static String invalidTagMessage474() { return "app.strings10.StringTableE2.invalidTagMessage474"; }
    public static String lookup2(int key) { return "app.strings10.StringTableE2.lookup2#" + key; }
}
