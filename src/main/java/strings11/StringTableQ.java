package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookup(int key) { return "strings11.StringTableQ.lookup#" + key; }
    public static String lookupSeventh(int key) { return "strings11.StringTableQ.lookupSeventh#" + key; }
}
