package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupSix(int key) { return "lexicon.StringTableN.lookupSix#" + key; }
}
