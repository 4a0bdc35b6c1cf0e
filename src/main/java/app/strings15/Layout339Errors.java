package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout339Errors {
    public static String layout339Error() { return "app.strings15.Layout339Errors.layout339Error"; }
}
