package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupFifth(int key) { return "sequences.StringTableP.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "sequences.StringTableP.lookupNinth#" + key; }
}
