package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout347Errors {
    public static String layout347Error() { return "app.strings12.Layout347Errors.layout347Error"; }
    public static String layout376Tag() { return "app.strings12.Layout347Errors.layout376Tag"; }
}
