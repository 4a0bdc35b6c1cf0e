package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String decodedStringAs() { return "app.strings6.StringTableTwo.decodedStringAs"; }
    public static String decodedStringBb() { return "app.strings6.StringTableTwo.decodedStringBb"; }
    public static String decodedStringBd() { return "app.strings6.StringTableTwo.decodedStringBd"; }
    public static String decodedStringBf() { return "app.strings6.StringTableTwo.decodedStringBf"; }
    public static String decodedStringBy() { return "app.strings6.StringTableTwo.decodedStringBy"; }
    public static String traceSuffix() { return "app.strings6.StringTableTwo.traceSuffix"; }
}
