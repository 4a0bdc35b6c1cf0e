package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String resolveFifth(int key) { return "app.strings16.StringTableP.resolveFifth#" + key; }
    public static String resolveSeventh(int key) { return "app.strings16.StringTableP.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.strings16.StringTableP.resolveTenth#" + key; }
}
