package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout308Tags {
    public static String layout308Tag() { return "app.strings15.Layout308Tags.layout308Tag"; }
}
