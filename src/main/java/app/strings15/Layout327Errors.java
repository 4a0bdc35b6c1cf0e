package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout327Errors {
    public static String layout327Error() { return "app.strings15.Layout327Errors.layout327Error"; }
    public static String layout374Error() { return "app.strings15.Layout327Errors.layout374Error"; }
}
