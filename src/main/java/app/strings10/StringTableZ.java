package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupD(int key) { return "app.strings10.StringTableZ.lookupD#" + key; }
    public static String lookupSixth(int key) { return "app.strings10.StringTableZ.lookupSixth#" + key; }
    public static String tagForLayout445() { return "app.strings10.StringTableZ.tagForLayout445"; }
}
