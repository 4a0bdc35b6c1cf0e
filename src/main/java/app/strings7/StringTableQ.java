package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupFirst(int key) { return "app.strings7.StringTableQ.lookupFirst#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableQ.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableQ.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableQ.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableQ.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableQ.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableQ.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableQ.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableQ.resolveJ#" + key; }
    public static String tagForLayout487() { return "app.strings7.StringTableQ.tagForLayout487"; }
}
