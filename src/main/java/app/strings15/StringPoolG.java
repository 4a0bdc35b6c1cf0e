package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String tagErrorPrefix186() { return "app.strings15.StringPoolG.tagErrorPrefix186"; }
}
