package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupSecond(int key) { return "app.strings2.StringTableD2.lookupSecond#" + key; }
}
