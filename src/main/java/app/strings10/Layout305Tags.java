package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout305Tags {
    public static String layout305Tag() { return "app.strings10.Layout305Tags.layout305Tag"; }
    public static String layout320Tag() { return "app.strings10.Layout305Tags.layout320Tag"; }
}
