package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String invalidTagMessage424() { return "app.strings11.StringTableZ.invalidTagMessage424"; }
    public static String lookupF(int key) { return "app.strings11.StringTableZ.lookupF#" + key; }
}
