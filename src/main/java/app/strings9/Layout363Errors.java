package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout363Errors {
    public static String layout363Error() { return "app.strings9.Layout363Errors.layout363Error"; }
}
