package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String decodedString40() { return "app.strings7.StringTableB2.decodedString40"; }
    public static String decodedString43() { return "app.strings7.StringTableB2.decodedString43"; }
    public static String decodedString82() { return "app.strings7.StringTableB2.decodedString82"; }
    public static String lookup0(int key) { return "app.strings7.StringTableB2.lookup0#" + key; }
    public static String lookup6(int key) { return "app.strings7.StringTableB2.lookup6#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableB2.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableB2.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableB2.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableB2.resolveD#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableB2.resolveG#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableB2.resolveJ#" + key; }
}
