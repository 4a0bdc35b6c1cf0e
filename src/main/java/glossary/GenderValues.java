package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderValues {
    public static String maleCode() { return "glossary.GenderValues.maleCode"; }
}
