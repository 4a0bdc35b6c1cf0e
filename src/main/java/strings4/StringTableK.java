package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookup5(int key) { return "strings4.StringTableK.lookup5#" + key; }
    public static String lookup6(int key) { return "strings4.StringTableK.lookup6#" + key; }
    public static String lookupThree(int key) { return "strings4.StringTableK.lookupThree#" + key; }
}
