package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class XylemStrings {
    public static String value(int key) { return "phrasebook.XylemStrings.value#" + key; }
}
