package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexArgumentTexts {
    public static String indexKey() { return "textsource.IndexArgumentTexts.indexKey"; }
}
