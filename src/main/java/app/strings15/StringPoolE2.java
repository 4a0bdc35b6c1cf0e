package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String layoutTag123() { return "app.strings15.StringPoolE2.layoutTag123"; }
    public static String tagErrorPrefix120() { return "app.strings15.StringPoolE2.tagErrorPrefix120"; }
    public static String tagErrorPrefix184() { return "app.strings15.StringPoolE2.tagErrorPrefix184"; }
}
