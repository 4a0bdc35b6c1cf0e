package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout389Errors {
    public static String layout389Error() { return "app.strings10.Layout389Errors.layout389Error"; }
}
