package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout336Tags {
    public static String layout336Tag() { return "app.strings12.Layout336Tags.layout336Tag"; }
}
