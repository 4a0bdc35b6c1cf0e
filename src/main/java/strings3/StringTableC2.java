package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupString4(int key) { return "strings3.StringTableC2.lookupString4#" + key; }
    public static String lookupString5(int key) { return "strings3.StringTableC2.lookupString5#" + key; }
    public static String lookupString6(int key) { return "strings3.StringTableC2.lookupString6#" + key; }
}
