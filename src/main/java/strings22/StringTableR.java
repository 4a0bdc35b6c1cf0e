package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupFifth(int key) { return "strings22.StringTableR.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "strings22.StringTableR.lookupFirst#" + key; }
}
