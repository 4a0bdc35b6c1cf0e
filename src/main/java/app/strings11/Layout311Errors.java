package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout311Errors {
    public static String layout311Error() { return "app.strings11.Layout311Errors.layout311Error"; }
    public static String layout338Error() { return "app.strings11.Layout311Errors.layout338Error"; }
    public static String layout361Error() { return "app.strings11.Layout311Errors.layout361Error"; }
}
