package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupSecond(int key) { return "app.strings7.StringTableI.lookupSecond#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableI.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableI.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableI.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableI.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableI.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableI.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableI.resolveI#" + key; }
}
