package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout387Errors {
    public static String layout387Error() { return "app.strings12.Layout387Errors.layout387Error"; }
}
