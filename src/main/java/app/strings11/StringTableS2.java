package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS2 {
    public static String getConstructorTag() { return "app.strings11.StringTableS2.getConstructorTag"; }
    public static String getViewSizeLabel() { return "app.strings11.StringTableS2.getViewSizeLabel"; }
}
