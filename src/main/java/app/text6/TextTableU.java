package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupEighth(int key) { return "app.text6.TextTableU.lookupEighth#" + key; }
    public static String lookupJ(int key) { return "app.text6.TextTableU.lookupJ#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableU.lookupThird#" + key; }
}
