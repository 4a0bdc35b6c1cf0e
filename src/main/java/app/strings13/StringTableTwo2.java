package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String messageSeparator() { return "app.strings13.StringTableTwo2.messageSeparator"; }
}
