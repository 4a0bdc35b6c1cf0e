package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout345Tags {
    public static String layout345Tag() { return "app.strings10.Layout345Tags.layout345Tag"; }
}
