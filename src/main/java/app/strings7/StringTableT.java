package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String getStringBa() { return "app.strings7.StringTableT.getStringBa"; }
    public static String resolveA(int key) { return "app.strings7.StringTableT.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableT.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableT.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableT.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableT.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableT.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableT.resolveI#" + key; }
}
