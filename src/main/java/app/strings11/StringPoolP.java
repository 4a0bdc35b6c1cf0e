package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String layoutTag137() { return "app.strings11.StringPoolP.layoutTag137"; }
    public static String tagErrorPrefix108() { return "app.strings11.StringPoolP.tagErrorPrefix108"; }
}
