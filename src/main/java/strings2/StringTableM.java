package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFirst(int key) { return "strings2.StringTableM.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "strings2.StringTableM.lookupSecond#" + key; }
}
