package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagErrorStrings {
    public static String tagErrorPrefix203() { return "app.strings11.TagErrorStrings.tagErrorPrefix203"; }
    public static String tagErrorPrefix207() { return "app.strings11.TagErrorStrings.tagErrorPrefix207"; }
    public static String tagErrorPrefix230() { return "app.strings11.TagErrorStrings.tagErrorPrefix230"; }
    public static String tagErrorPrefix237() { return "app.strings11.TagErrorStrings.tagErrorPrefix237"; }
    public static String tagErrorPrefix281() { return "app.strings11.TagErrorStrings.tagErrorPrefix281"; }
}
