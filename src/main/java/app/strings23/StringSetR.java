package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetR {
    public static String lookupFourth(int key) { return "app.strings23.StringSetR.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.strings23.StringSetR.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings23.StringSetR.lookupThird#" + key; }
}
