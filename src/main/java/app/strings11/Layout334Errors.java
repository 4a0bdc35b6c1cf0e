package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout334Errors {
    public static String layout334Error() { return "app.strings11.Layout334Errors.layout334Error"; }
}
