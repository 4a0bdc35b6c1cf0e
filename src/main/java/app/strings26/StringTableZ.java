package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupSecond(int key) { return "app.strings26.StringTableZ.lookupSecond#" + key; }
}
