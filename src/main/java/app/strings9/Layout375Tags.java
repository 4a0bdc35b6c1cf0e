package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout375Tags {
    public static String layout375Tag() { return "app.strings9.Layout375Tags.layout375Tag"; }
}
