package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String layoutTag196() { return "app.strings15.StringPoolT.layoutTag196"; }
    public static String tagErrorPrefix123() { return "app.strings15.StringPoolT.tagErrorPrefix123"; }
}
