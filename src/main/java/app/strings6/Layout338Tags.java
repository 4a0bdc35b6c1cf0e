package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout338Tags {
    public static String layout338Tag() { return "app.strings6.Layout338Tags.layout338Tag"; }
}
