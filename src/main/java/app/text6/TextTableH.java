package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupFirst(int key) { return "app.text6.TextTableH.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableH.lookupThird#" + key; }
}
