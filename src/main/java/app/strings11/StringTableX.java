package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupTenth(int key) { return "app.strings11.StringTableX.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings11.StringTableX.lookupThird#" + key; }
    public static String tagForLayout483() { return "app.strings11.StringTableX.tagForLayout483"; }
}
