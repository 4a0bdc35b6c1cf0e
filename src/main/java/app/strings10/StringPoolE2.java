package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String tagErrorPrefix148() { return "app.strings10.StringPoolE2.tagErrorPrefix148"; }
}
