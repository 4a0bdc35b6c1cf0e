package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FetchTexts {
    public static String emailLabelText() { return "glossary.FetchTexts.emailLabelText"; }
    public static String fetchAction() { return "glossary.FetchTexts.fetchAction"; }
    public static String sqlMiddle() { return "glossary.FetchTexts.sqlMiddle"; }
}
