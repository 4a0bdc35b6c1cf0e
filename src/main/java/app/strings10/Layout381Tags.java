package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout381Tags {
    public static String layout381Tag() { return "app.strings10.Layout381Tags.layout381Tag"; }
}
