package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupThird(int key) { return "app.strings7.StringTableC2.lookupThird#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableC2.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableC2.resolveB#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableC2.resolveE#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableC2.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableC2.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableC2.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableC2.resolveJ#" + key; }
}
