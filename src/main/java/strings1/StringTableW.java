package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String stringAt1(int key) { return "strings1.StringTableW.stringAt1#" + key; }
    public static String stringAt8(int key) { return "strings1.StringTableW.stringAt8#" + key; }
}
