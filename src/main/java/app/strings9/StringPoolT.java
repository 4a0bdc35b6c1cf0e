package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String layoutTag168() { return "app.strings9.StringPoolT.layoutTag168"; }
    public static String tagErrorPrefix174() { return "app.strings9.StringPoolT.tagErrorPrefix174"; }
    public static String tagErrorPrefix187() { return "app.strings9.StringPoolT.tagErrorPrefix187"; }
}
