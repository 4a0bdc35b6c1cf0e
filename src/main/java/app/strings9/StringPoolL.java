package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String tagErrorPrefix161() { return "app.strings9.StringPoolL.tagErrorPrefix161"; }
}
