package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout365Tags {
    public static String layout365Tag() { return "app.strings12.Layout365Tags.layout365Tag"; }
}
