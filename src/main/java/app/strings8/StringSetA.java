package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetA {
    public static String getFifth(int key) { return "app.strings8.StringSetA.getFifth#" + key; }
    public static String getTenth(int key) { return "app.strings8.StringSetA.getTenth#" + key; }
}
