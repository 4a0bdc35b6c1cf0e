package texttable;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ChapterArgumentTexts {
    public static String arrayKey() { return "texttable.ChapterArgumentTexts.arrayKey"; }
}
