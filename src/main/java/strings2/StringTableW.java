package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupFirst(int key) { return "strings2.StringTableW.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "strings2.StringTableW.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "strings2.StringTableW.lookupThird#" + key; }
}
