package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String invalidTagMessage460() { return "app.strings13.StringTableZ.invalidTagMessage460"; }
    public static String lookupSix(int key) { return "app.strings13.StringTableZ.lookupSix#" + key; }
    public static String tagForLayout453() { return "app.strings13.StringTableZ.tagForLayout453"; }
}
