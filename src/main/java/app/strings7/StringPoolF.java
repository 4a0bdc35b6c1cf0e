package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String tagErrorPrefix122() { return "app.strings7.StringPoolF.tagErrorPrefix122"; }
}
