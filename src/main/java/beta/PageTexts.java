package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageTexts {
    public static String pageIndexLabel() { return "beta.PageTexts.pageIndexLabel"; }
}
