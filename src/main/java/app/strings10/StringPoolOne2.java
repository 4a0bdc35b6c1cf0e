package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOne2 {
    public static String getSuffixText() { return "app.strings10.StringPoolOne2.getSuffixText"; }
    public static String stringBz() { return "app.strings10.StringPoolOne2.stringBz"; }
}
