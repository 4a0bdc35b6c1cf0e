package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String tagErrorPrefix153() { return "app.strings12.StringPoolP.tagErrorPrefix153"; }
    public static String tagErrorPrefix183() { return "app.strings12.StringPoolP.tagErrorPrefix183"; }
}
