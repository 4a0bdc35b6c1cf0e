package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LastNameLabels {
    public static String defaultDatePrefix() { return "glossary.LastNameLabels.defaultDatePrefix"; }
    public static String lastNameLabelMain() { return "glossary.LastNameLabels.lastNameLabelMain"; }
}
