package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookup(int key) { return "strings13.StringTableL.lookup#" + key; }
    public static String lookupSeventh(int key) { return "strings13.StringTableL.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "strings13.StringTableL.lookupTenth#" + key; }
}
