package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookup(int key) { return "strings13.StringTableG.lookup#" + key; }
    public static String lookupSeventh(int key) { return "strings13.StringTableG.lookupSeventh#" + key; }
}
