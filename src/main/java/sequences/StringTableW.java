package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupSeventh(int key) { return "sequences.StringTableW.lookupSeventh#" + key; }
}
