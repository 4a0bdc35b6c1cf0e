package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String decodedString50() { return "app.strings7.StringTableA2.decodedString50"; }
    public static String decodedString51() { return "app.strings7.StringTableA2.decodedString51"; }
    public static String decodedString59() { return "app.strings7.StringTableA2.decodedString59"; }
    public static String decodedString60() { return "app.strings7.StringTableA2.decodedString60"; }
    public static String decodedString89() { return "app.strings7.StringTableA2.decodedString89"; }
    public static String decodedString90() { return "app.strings7.StringTableA2.decodedString90"; }
    public static String errorPrefix() { return "app.strings7.StringTableA2.errorPrefix"; }
    public static String getStringM() { return "app.strings7.StringTableA2.getStringM"; }
    public static String resolveA(int key) { return "app.strings7.StringTableA2.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableA2.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableA2.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableA2.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableA2.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableA2.resolveJ#" + key; }
}
