package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupSeventh(int key) { return "strings14.StringTableB2.lookupSeventh#" + key; }
}
