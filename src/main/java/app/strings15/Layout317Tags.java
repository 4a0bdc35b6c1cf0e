package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout317Tags {
    public static String layout317Tag() { return "app.strings15.Layout317Tags.layout317Tag"; }
    public static String layout320Error() { return "app.strings15.Layout317Tags.layout320Error"; }
}
