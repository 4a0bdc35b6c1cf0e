package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout336Errors {
    public static String layout336Error() { return "app.strings10.Layout336Errors.layout336Error"; }
    public static String layout399ATag() { return "app.strings10.Layout336Errors.layout399ATag"; }
}
