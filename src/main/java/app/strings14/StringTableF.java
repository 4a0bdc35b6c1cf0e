package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String findD(int key) { return "app.strings14.StringTableF.findD#" + key; }
    public static String findG(int key) { return "app.strings14.StringTableF.findG#" + key; }
    public static String invalidTagMessage421() { return "app.strings14.StringTableF.invalidTagMessage421"; }
}
