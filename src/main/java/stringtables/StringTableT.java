package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String stringAt0(int key) { return "stringtables.StringTableT.stringAt0#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableT.stringAt2#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableT.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableT.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableT.stringAt9#" + key; }
}
