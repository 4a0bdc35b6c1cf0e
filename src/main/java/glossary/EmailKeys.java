package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailKeys {
    public static String emailKey() { return "glossary.EmailKeys.emailKey"; }
}
