package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout379Tags {
    public static String layout379Tag() { return "app.strings8.Layout379Tags.layout379Tag"; }
}
