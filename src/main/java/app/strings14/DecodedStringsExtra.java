package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DecodedStringsExtra {
    public static String decodeStringAT() { return "app.strings14.DecodedStringsExtra.decodeStringAT"; }
    public static String decodeStringBL() { return "app.strings14.DecodedStringsExtra.decodeStringBL"; }
    public static String decodeStringBZ() { return "app.strings14.DecodedStringsExtra.decodeStringBZ"; }
    public static String decodeStringJ() { return "app.strings14.DecodedStringsExtra.decodeStringJ"; }
}
