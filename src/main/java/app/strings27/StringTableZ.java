package app.strings27;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupEighth(int key) { return "app.strings27.StringTableZ.lookupEighth#" + key; }
}
