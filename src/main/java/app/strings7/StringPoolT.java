package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String tagErrorPrefix140() { return "app.strings7.StringPoolT.tagErrorPrefix140"; }
    public static String tagErrorPrefix173() { return "app.strings7.StringPoolT.tagErrorPrefix173"; }
}
