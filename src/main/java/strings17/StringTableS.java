package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupThird(int key) { return "strings17.StringTableS.lookupThird#" + key; }
}
