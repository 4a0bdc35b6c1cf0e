package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String getBackLabel() { return "app.strings6.StringTableE.getBackLabel"; }
    public static String getStringAt() { return "app.strings6.StringTableE.getStringAt"; }
    public static String tagBs() { return "app.strings6.StringTableE.tagBs"; }
}
