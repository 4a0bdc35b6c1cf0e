package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolO {
    public static String tagErrorPrefix144() { return "app.strings10.StringPoolO.tagErrorPrefix144"; }
}
