package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFirst(int key) { return "app.strings7.StringTableM.lookupFirst#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableM.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableM.resolveB#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableM.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableM.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableM.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableM.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableM.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableM.resolveJ#" + key; }
}
