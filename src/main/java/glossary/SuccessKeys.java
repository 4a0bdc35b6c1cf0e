package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SuccessKeys {
    public static String success() { return "glossary.SuccessKeys.success"; }
}
