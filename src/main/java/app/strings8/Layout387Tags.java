package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout387Tags {
    public static String layout387Tag() { return "app.strings8.Layout387Tags.layout387Tag"; }
}
