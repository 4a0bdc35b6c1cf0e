package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IslandStrings {
    public static String item(int key) { return "phrasebook.IslandStrings.item#" + key; }
    public static String term(int key) { return "phrasebook.IslandStrings.term#" + key; }
    public static String text(int key) { return "phrasebook.IslandStrings.text#" + key; }
}
