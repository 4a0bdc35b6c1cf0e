package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupFirst(int key) { return "sequences.StringTableS.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "sequences.StringTableS.lookupNinth#" + key; }
}
