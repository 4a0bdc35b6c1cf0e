package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupFifth(int key) { return "lookup.StringTableE.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableE.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableE.lookupNinth#" + key; }
}
