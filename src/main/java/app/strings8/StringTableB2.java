package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String errorPrefix() { return "app.strings8.StringTableB2.errorPrefix"; }
    public static String getLiteral42() { return "app.strings8.StringTableB2.getLiteral42"; }
    public static String lookup0(int key) { return "app.strings8.StringTableB2.lookup0#" + key; }
    public static String lookup6(int key) { return "app.strings8.StringTableB2.lookup6#" + key; }
    public static String tagForLayout468() { return "app.strings8.StringTableB2.tagForLayout468"; }
}
