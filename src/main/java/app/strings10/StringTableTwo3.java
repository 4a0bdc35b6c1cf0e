package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo3 {
    public static String getBookNameKey() { return "app.strings10.StringTableTwo3.getBookNameKey"; }
    public static String missingFieldPrefix() { return "app.strings10.StringTableTwo3.missingFieldPrefix"; }
}
