package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupSecond(int key) { return "app.strings21.StringTableB2.lookupSecond#" + key; }
}
