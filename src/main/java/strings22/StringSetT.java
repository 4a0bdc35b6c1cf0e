package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetT {
    public static String lookupSeventh(int key) { return "strings22.StringSetT.lookupSeventh#" + key; }
}
