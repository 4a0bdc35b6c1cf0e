package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BindingTexts {
    public static String layoutTag256() { return "app.strings8.BindingTexts.layoutTag256"; }
    public static String tagErrorPrefix227() { return "app.strings8.BindingTexts.tagErrorPrefix227"; }
}
