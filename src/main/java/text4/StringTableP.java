package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String entryA(int key) { return "text4.StringTableP.entryA#" + key; }
    public static String entryF(int key) { return "text4.StringTableP.entryF#" + key; }
    public static String lookupNine(int key) { return "text4.StringTableP.lookupNine#" + key; }
    public static String lookupThree(int key) { return "text4.StringTableP.lookupThree#" + key; }
}
