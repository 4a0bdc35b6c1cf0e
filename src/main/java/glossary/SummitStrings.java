package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SummitStrings {
    public static String token(int key) { return "glossary.SummitStrings.token#" + key; }
}
