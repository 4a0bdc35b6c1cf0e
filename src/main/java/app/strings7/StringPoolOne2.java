package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOne2 {
    public static String decryptString84() { return "app.strings7.StringPoolOne2.decryptString84"; }
}
