package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZenithStrings {
    public static String note(int key) { return "phrasebook.ZenithStrings.note#" + key; }
}
