package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupFourth(int key) { return "strings1.StringTableK.lookupFourth#" + key; }
    public static String stringAt5(int key) { return "strings1.StringTableK.stringAt5#" + key; }
}
