package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout351Tags {
    public static String layout351Tag() { return "app.strings8.Layout351Tags.layout351Tag"; }
    public static String layout352Tag() { return "app.strings8.Layout351Tags.layout352Tag"; }
}
