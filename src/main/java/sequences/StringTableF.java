package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupTenth(int key) { return "sequences.StringTableF.lookupTenth#" + key; }
}
