package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String resolveEighth(int key) { return "app.strings16.StringTableR.resolveEighth#" + key; }
    public static String resolveTenth(int key) { return "app.strings16.StringTableR.resolveTenth#" + key; }
}
