package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout358Tags {
    public static String layout358Tag() { return "app.strings10.Layout358Tags.layout358Tag"; }
}
