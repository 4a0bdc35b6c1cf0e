package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String note(int key) { return "lexicon.LanternStrings.note#" + key; }
}
