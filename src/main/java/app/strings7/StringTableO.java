package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookup(int key) { return "app.strings7.StringTableO.lookup#" + key; }
    public static String lookup3(int key) { return "app.strings7.StringTableO.lookup3#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableO.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableO.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableO.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableO.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableO.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableO.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableO.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableO.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableO.resolveJ#" + key; }
}
