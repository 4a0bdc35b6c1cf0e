package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String getIndia(int key) { return "strings.StringTableW.getIndia#" + key; }
    public static String getStringB(int key) { return "strings.StringTableW.getStringB#" + key; }
    public static String stringAt4(int key) { return "strings.StringTableW.stringAt4#" + key; }
}
