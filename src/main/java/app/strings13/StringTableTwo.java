package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String decodedString62() { return "app.strings13.StringTableTwo.decodedString62"; }
    public static String decodedString63() { return "app.strings13.StringTableTwo.decodedString63"; }
    public static String decodedString78() { return "app.strings13.StringTableTwo.decodedString78"; }
    public static String getArgKeyPrefix() { return "app.strings13.StringTableTwo.getArgKeyPrefix"; }
}
