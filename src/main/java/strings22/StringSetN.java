package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetN {
    public static String lookupThird(int key) { return "strings22.StringSetN.lookupThird#" + key; }
}
