package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout365Errors {
    public static String layout365Error() { return "app.strings15.Layout365Errors.layout365Error"; }
}
