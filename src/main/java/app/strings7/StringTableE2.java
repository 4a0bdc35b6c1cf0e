package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookup1(int key) { return "app.strings7.StringTableE2.lookup1#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableE2.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableE2.resolveC#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableE2.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableE2.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableE2.resolveI#" + key; }
    public static String tagForLayout438() { return "app.strings7.StringTableE2.tagForLayout438"; }
}
