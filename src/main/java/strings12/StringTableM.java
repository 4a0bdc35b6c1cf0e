package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupSecond(int key) { return "strings12.StringTableM.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "strings12.StringTableM.lookupThird#" + key; }
}
