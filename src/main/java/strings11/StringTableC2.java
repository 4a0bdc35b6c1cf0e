package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupD(int key) { return "strings11.StringTableC2.lookupD#" + key; }
    public static String lookupE(int key) { return "strings11.StringTableC2.lookupE#" + key; }
    public static String lookupSeventh(int key) { return "strings11.StringTableC2.lookupSeventh#" + key; }
}
