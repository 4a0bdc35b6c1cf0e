package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB {
    public static String fallbackMessage() { return "app.strings13.StringPoolB.fallbackMessage"; }
    public static String getUsernameKey() { return "app.strings13.StringPoolB.getUsernameKey"; }
}
