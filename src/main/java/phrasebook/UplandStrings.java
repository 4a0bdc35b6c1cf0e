package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String phrase(int key) { return "phrasebook.UplandStrings.phrase#" + key; }
}
