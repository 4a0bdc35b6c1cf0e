package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolY {
    public static String decodeStringBg() { return "app.strings10.StringPoolY.decodeStringBg"; }
    public static String decodeStringJ() { return "app.strings10.StringPoolY.decodeStringJ"; }
    public static String getBookLogPrefix() { return "app.strings10.StringPoolY.getBookLogPrefix"; }
}
