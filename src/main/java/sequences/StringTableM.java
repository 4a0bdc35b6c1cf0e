package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFifth(int key) { return "sequences.StringTableM.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "sequences.StringTableM.lookupThird#" + key; }
}
