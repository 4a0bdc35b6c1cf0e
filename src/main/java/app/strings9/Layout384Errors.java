package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout384Errors {
    public static String layout384Error() { return "app.strings9.Layout384Errors.layout384Error"; }
    public static String layout397Tag() { return "app.strings9.Layout384Errors.layout397Tag"; }
}
