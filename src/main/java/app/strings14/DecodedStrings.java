package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DecodedStrings {
    public static String decodeStringBF() { return "app.strings14.DecodedStrings.decodeStringBF"; }
    public static String decodeStringV() { return "app.strings14.DecodedStrings.decodeStringV"; }
    public static String getAltEditTitle() { return "app.strings14.DecodedStrings.getAltEditTitle"; }
}
