package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout370Errors {
    public static String layout370Error() { return "app.strings8.Layout370Errors.layout370Error"; }
}
