package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupFirst(int key) { return "strings22.StringTableK.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "strings22.StringTableK.lookupThird#" + key; }
}
