package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String invalidTagMessage413() { return "app.strings7.StringTableP.invalidTagMessage413"; }
    public static String invalidTagMessage499() { return "app.strings7.StringTableP.invalidTagMessage499"; }
    public static String resolveA(int key) { return "app.strings7.StringTableP.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableP.resolveB#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableP.resolveD#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableP.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableP.resolveG#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableP.resolveJ#" + key; }
    public static String tagForLayout478() { return "app.strings7.StringTableP.tagForLayout478"; }
}
