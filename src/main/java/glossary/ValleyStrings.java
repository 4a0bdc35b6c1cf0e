package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String label(int key) { return "glossary.ValleyStrings.label#" + key; }
    public static String note(int key) { return "glossary.ValleyStrings.note#" + key; }
    public static String phrase(int key) { return "glossary.ValleyStrings.phrase#" + key; }
    public static String text(int key) { return "glossary.ValleyStrings.text#" + key; }
    public static String word(int key) { return "glossary.ValleyStrings.word#" + key; }
}
