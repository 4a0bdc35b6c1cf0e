package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout359Errors {
    public static String layout359Error() { return "app.strings11.Layout359Errors.layout359Error"; }
    public static String layout371Tag() { return "app.strings11.Layout359Errors.layout371Tag"; }
}
