package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout393Errors {
    public static String layout393Error() { return "app.strings9.Layout393Errors.layout393Error"; }
}
