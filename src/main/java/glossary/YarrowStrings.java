package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class YarrowStrings {
    public static String entry(int key) { return "glossary.YarrowStrings.entry#" + key; }
    public static String label(int key) { return "glossary.YarrowStrings.label#" + key; }
    public static String note(int key) { return "glossary.YarrowStrings.note#" + key; }
    public static String phrase(int key) { return "glossary.YarrowStrings.phrase#" + key; }
    public static String text(int key) { return "glossary.YarrowStrings.text#" + key; }
    public static String token(int key) { return "glossary.YarrowStrings.token#" + key; }
}
