package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String entryD(int key) { return "text4.StringTableS.entryD#" + key; }
    public static String entryJ(int key) { return "text4.StringTableS.entryJ#" + key; }
    public static String lookupFive(int key) { return "text4.StringTableS.lookupFive#" + key; }
}
