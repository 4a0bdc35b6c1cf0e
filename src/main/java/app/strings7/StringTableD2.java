package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String invalidTagMessage426() { return "app.strings7.StringTableD2.invalidTagMessage426"; }
    public static String lookupEighth(int key) { return "app.strings7.StringTableD2.lookupEighth#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableD2.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableD2.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableD2.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableD2.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableD2.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableD2.resolveG#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableD2.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableD2.resolveJ#" + key; }
    public static String tagForLayout410() { return "app.strings7.StringTableD2.tagForLayout410"; }
}
