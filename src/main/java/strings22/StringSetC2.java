package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetC2 {
    public static String lookupEighth(int key) { return "strings22.StringSetC2.lookupEighth#" + key; }
    public static String lookupSixth(int key) { return "strings22.StringSetC2.lookupSixth#" + key; }
}
