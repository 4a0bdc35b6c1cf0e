package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetZ {
    public static String lookupEighth(int key) { return "strings22.StringSetZ.lookupEighth#" + key; }
}
