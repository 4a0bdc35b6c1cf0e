package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupSeventh(int key) { return "strings22.StringTableZ.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "strings22.StringTableZ.lookupThird#" + key; }
}
