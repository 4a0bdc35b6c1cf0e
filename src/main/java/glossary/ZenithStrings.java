package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZenithStrings {
    public static String item(int key) { return "glossary.ZenithStrings.item#" + key; }
    public static String label(int key) { return "glossary.ZenithStrings.label#" + key; }
    public static String note(int key) { return "glossary.ZenithStrings.note#" + key; }
    public static String phrase(int key) { return "glossary.ZenithStrings.phrase#" + key; }
    public static String word(int key) { return "glossary.ZenithStrings.word#" + key; }
}
