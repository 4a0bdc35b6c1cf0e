package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultObjectKeys {
    public static String result() { return "glossary.ResultObjectKeys.result"; }
}
