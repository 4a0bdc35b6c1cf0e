package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPool2 {
    public static String fragmentTag() { return "app.strings11.StringPool2.fragmentTag"; }
    public static String getSqlLogPrefix() { return "app.strings11.StringPool2.getSqlLogPrefix"; }
    public static String tagErrorPrefix242() { return "app.strings11.StringPool2.tagErrorPrefix242"; }
}
