package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout369Tags {
    public static String layout369Tag() { return "app.strings15.Layout369Tags.layout369Tag"; }
}
