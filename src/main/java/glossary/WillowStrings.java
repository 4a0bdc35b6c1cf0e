package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WillowStrings {
    public static String entry(int key) { return "glossary.WillowStrings.entry#" + key; }
    public static String note(int key) { return "glossary.WillowStrings.note#" + key; }
    public static String phrase(int key) { return "glossary.WillowStrings.phrase#" + key; }
    public static String term(int key) { return "glossary.WillowStrings.term#" + key; }
    public static String token(int key) { return "glossary.WillowStrings.token#" + key; }
}
