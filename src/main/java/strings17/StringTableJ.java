package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupSeventh(int key) { return "strings17.StringTableJ.lookupSeventh#" + key; }
}
