package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupTwo(int key) { return "lexicon.StringTableM.lookupTwo#" + key; }
}
