package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupFirst(int key) { return "app.text6.TextTableV.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableV.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableV.lookupThird#" + key; }
}
