package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout345Errors {
    public static String layout345Error() { return "app.strings15.Layout345Errors.layout345Error"; }
}
