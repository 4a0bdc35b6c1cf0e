package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupOne(int key) { return "lexicon.StringTableS.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "lexicon.StringTableS.lookupSeven#" + key; }
}
