package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String stringAt3(int key) { return "strings.StringTableV.stringAt3#" + key; }
    public static String stringAt6(int key) { return "strings.StringTableV.stringAt6#" + key; }
}
