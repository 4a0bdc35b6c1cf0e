package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String invalidTagMessage484() { return "app.strings7.StringTableZ.invalidTagMessage484"; }
    public static String resolveB(int key) { return "app.strings7.StringTableZ.resolveB#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableZ.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableZ.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableZ.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableZ.resolveG#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableZ.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableZ.resolveJ#" + key; }
}
