package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaStrings {
    public static String value(int key) { return "phrasebook.DeltaStrings.value#" + key; }
}
