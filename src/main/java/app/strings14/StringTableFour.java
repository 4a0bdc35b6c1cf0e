package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFour {
    public static String decodeStringAn() { return "app.strings14.StringTableFour.decodeStringAn"; }
    public static String decodedSuffix() { return "app.strings14.StringTableFour.decodedSuffix"; }
    public static String getStringBf() { return "app.strings14.StringTableFour.getStringBf"; }
}
