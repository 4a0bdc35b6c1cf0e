package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupFifth(int key) { return "stringtables.StringTableE2.lookupFifth#" + key; }
    public static String stringAt0(int key) { return "stringtables.StringTableE2.stringAt0#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableE2.stringAt3#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableE2.stringAt6#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableE2.stringAt9#" + key; }
}
