package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String resolveB(int key) { return "app.strings7.StringTableV.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableV.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableV.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableV.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableV.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableV.resolveG#" + key; }
    public static String tagForLayout422() { return "app.strings7.StringTableV.tagForLayout422"; }
}
