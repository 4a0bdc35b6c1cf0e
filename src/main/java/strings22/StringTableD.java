package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String lookupEighth(int key) { return "strings22.StringTableD.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "strings22.StringTableD.lookupTenth#" + key; }
}
