package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TimberStrings {
    public static String entry(int key) { return "glossary.TimberStrings.entry#" + key; }
    public static String item(int key) { return "glossary.TimberStrings.item#" + key; }
    public static String value(int key) { return "glossary.TimberStrings.value#" + key; }
}
