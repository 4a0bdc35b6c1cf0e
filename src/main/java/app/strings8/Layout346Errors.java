package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout346Errors {
    public static String layout346Error() { return "app.strings8.Layout346Errors.layout346Error"; }
    public static String layout375Error() { return "app.strings8.Layout346Errors.layout375Error"; }
}
