package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout358Errors {
    public static String layout358Error() { return "app.strings14.Layout358Errors.layout358Error"; }
}
