package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout323Errors {
    public static String layout323Error() { return "app.strings12.Layout323Errors.layout323Error"; }
}
