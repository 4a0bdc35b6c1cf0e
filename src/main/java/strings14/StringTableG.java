package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupSeventh(int key) { return "strings14.StringTableG.lookupSeventh#" + key; }
}
