package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiTexts {
    public static String genderLabelMain() { return "glossary.ApiTexts.genderLabelMain"; }
    public static String logTag() { return "glossary.ApiTexts.logTag"; }
    public static String urlPrefix() { return "glossary.ApiTexts.urlPrefix"; }
}
