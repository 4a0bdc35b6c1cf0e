package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupTenth(int key) { return "strings17.StringTableG.lookupTenth#" + key; }
}
