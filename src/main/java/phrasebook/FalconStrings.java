package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FalconStrings {
    public static String label(int key) { return "phrasebook.FalconStrings.label#" + key; }
    public static String text(int key) { return "phrasebook.FalconStrings.text#" + key; }
}
