package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String getStringAO() { return "app.strings13.StringTableA2.getStringAO"; }
    public static String getStringCR() { return "app.strings13.StringTableA2.getStringCR"; }
    public static String lookupF(int key) { return "app.strings13.StringTableA2.lookupF#" + key; }
    public static String tagForLayout432() { return "app.strings13.StringTableA2.tagForLayout432"; }
    public static String tagForLayout434() { return "app.strings13.StringTableA2.tagForLayout434"; }
}
