package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String decodeBg() { return "app.strings9.StringTableTwo2.decodeBg"; }
    public static String decodeBk() { return "app.strings9.StringTableTwo2.decodeBk"; }
    public static String decodeBl() { return "app.strings9.StringTableTwo2.decodeBl"; }
}
