package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ServerTexts {
    public static String articleCellType() { return "glossary.ServerTexts.articleCellType"; }
    public static String host() { return "glossary.ServerTexts.host"; }
    public static String responseLog() { return "glossary.ServerTexts.responseLog"; }
}
