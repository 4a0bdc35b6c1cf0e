package app.strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DoublePageParts {
    public static String indexPart() { return "app.strings3.DoublePageParts.indexPart"; }
}
