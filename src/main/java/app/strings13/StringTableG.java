package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupFirst(int key) { return "app.strings13.StringTableG.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.strings13.StringTableG.lookupTenth#" + key; }
    public static String tagForLayout457() { return "app.strings13.StringTableG.tagForLayout457"; }
}
