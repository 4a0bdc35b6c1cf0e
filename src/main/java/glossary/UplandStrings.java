package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String entry(int key) { return "glossary.UplandStrings.entry#" + key; }
    public static String note(int key) { return "glossary.UplandStrings.note#" + key; }
    public static String term(int key) { return "glossary.UplandStrings.term#" + key; }
    public static String text(int key) { return "glossary.UplandStrings.text#" + key; }
    public static String value(int key) { return "glossary.UplandStrings.value#" + key; }
    public static String word(int key) { return "glossary.UplandStrings.word#" + key; }
}
