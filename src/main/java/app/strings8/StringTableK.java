package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String decodeStringV() { return "app.strings8.StringTableK.decodeStringV"; }
    public static String getStringE(int key) { return "app.strings8.StringTableK.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableK.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableK.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableK.getStringH#" + key; }
}
