package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String resolveA(int key) { return "app.strings7.StringTableX.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableX.resolveB#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableX.resolveD#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableX.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableX.resolveH#" + key; }
    public static String tagForLayout433() { return "app.strings7.StringTableX.tagForLayout433"; }
}
