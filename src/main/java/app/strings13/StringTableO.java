package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFourth(int key) { return "app.strings13.StringTableO.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings13.StringTableO.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings13.StringTableO.lookupI#" + key; }
    public static String tagForLayout490() { return "app.strings13.StringTableO.tagForLayout490"; }
}
