package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout364Errors {
    public static String layout364Error() { return "app.strings12.Layout364Errors.layout364Error"; }
}
