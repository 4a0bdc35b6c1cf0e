package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout364Tags {
    public static String layout364Tag() { return "app.strings11.Layout364Tags.layout364Tag"; }
    public static String layout392Tag() { return "app.strings11.Layout364Tags.layout392Tag"; }
}
