package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThemeFormats {
    public static String bookCellType() { return "lexicon.ThemeFormats.bookCellType"; }
    public static String unchanged() { return "lexicon.ThemeFormats.unchanged"; }
}
