package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupSixth(int key) { return "app.strings7.StringTableH.lookupSixth#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableH.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableH.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableH.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableH.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableH.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableH.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableH.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableH.resolveJ#" + key; }
}
