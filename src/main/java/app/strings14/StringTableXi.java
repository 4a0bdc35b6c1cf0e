package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableXi {
    public static String lookup6(int key) { return "app.strings14.StringTableXi.lookup6#" + key; }
    public static String lookupFifth(int key) { return "app.strings14.StringTableXi.lookupFifth#" + key; }
}
