package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupG(int key) { return "strings13.StringTableJ.lookupG#" + key; }
    public static String lookupI(int key) { return "strings13.StringTableJ.lookupI#" + key; }
    public static String lookupNinth(int key) { return "strings13.StringTableJ.lookupNinth#" + key; }
}
