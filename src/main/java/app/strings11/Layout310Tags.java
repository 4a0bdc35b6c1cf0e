package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout310Tags {
    public static String layout310Tag() { return "app.strings11.Layout310Tags.layout310Tag"; }
}
