package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout309Tags {
    public static String layout309Tag() { return "app.strings7.Layout309Tags.layout309Tag"; }
    public static String layout337Tag() { return "app.strings7.Layout309Tags.layout337Tag"; }
    public static String layout340Tag() { return "app.strings7.Layout309Tags.layout340Tag"; }
}
