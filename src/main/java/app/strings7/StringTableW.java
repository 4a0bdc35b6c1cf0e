package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String resolveA(int key) { return "app.strings7.StringTableW.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableW.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableW.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableW.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableW.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableW.resolveG#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableW.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableW.resolveJ#" + key; }
    public static String tagForLayout472() { return "app.strings7.StringTableW.tagForLayout472"; }
}
