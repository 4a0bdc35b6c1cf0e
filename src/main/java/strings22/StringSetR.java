package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetR {
    public static String lookupFirst(int key) { return "strings22.StringSetR.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "strings22.StringSetR.lookupFourth#" + key; }
}
