package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupFourth(int key) { return "sequences.StringTableH.lookupFourth#" + key; }
}
