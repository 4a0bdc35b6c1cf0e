package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String text(int key) { return "glossary.LanternStrings.text#" + key; }
}
