package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupFourth(int key) { return "strings2.StringTableV.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "strings2.StringTableV.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "strings2.StringTableV.lookupThird#" + key; }
}
