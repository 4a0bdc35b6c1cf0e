package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout319Errors {
    public static String layout319Error() { return "app.strings7.Layout319Errors.layout319Error"; }
    public static String layout356Error() { return "app.strings7.Layout319Errors.layout356Error"; }
    public static String layout376Error() { return "app.strings7.Layout319Errors.layout376Error"; }
    public static String layout379Error() { return "app.strings7.Layout319Errors.layout379Error"; }
}
