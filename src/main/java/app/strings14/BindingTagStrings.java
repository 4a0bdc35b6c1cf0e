package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BindingTagStrings {
    public static String expectedTag() { return "app.strings14.BindingTagStrings.expectedTag"; }
    public static String layoutTag210() { return "app.strings14.BindingTagStrings.layoutTag210"; }
    public static String tagErrorPrefix226() { return "app.strings14.BindingTagStrings.tagErrorPrefix226"; }
}
