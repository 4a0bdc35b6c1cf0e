package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String lookupThree(int key) { return "strings5.StringTableOne.lookupThree#" + key; }
}
