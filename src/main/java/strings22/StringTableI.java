package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupSix(int key) { return "strings22.StringTableI.lookupSix#" + key; }
}
