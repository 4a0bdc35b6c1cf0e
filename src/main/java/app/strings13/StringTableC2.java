package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String getStringAP() { return "app.strings13.StringTableC2.getStringAP"; }
    public static String getStringAQ() { return "app.strings13.StringTableC2.getStringAQ"; }
    public static String getStringBI() { return "app.strings13.StringTableC2.getStringBI"; }
    public static String invalidTagMessage433() { return "app.strings13.StringTableC2.invalidTagMessage433"; }
    public static String invalidTagMessage449() { return "app.strings13.StringTableC2.invalidTagMessage449"; }
    public static String locationPrefix() { return "app.strings13.StringTableC2.locationPrefix"; }
}
