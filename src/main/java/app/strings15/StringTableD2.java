package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String getStringAt() { return "app.strings15.StringTableD2.getStringAt"; }
    public static String lookupNinth(int key) { return "app.strings15.StringTableD2.lookupNinth#" + key; }
    public static String tagForLayout446() { return "app.strings15.StringTableD2.tagForLayout446"; }
}
