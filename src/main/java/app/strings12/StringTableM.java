package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupF(int key) { return "app.strings12.StringTableM.lookupF#" + key; }
    public static String stringAt8(int key) { return "app.strings12.StringTableM.stringAt8#" + key; }
}
