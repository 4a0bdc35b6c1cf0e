package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BridgeStrings {
    public static String item(int key) { return "lexicon.BridgeStrings.item#" + key; }
    public static String note(int key) { return "lexicon.BridgeStrings.note#" + key; }
}
