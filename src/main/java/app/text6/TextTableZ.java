package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String lookupEighth(int key) { return "app.text6.TextTableZ.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableZ.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableZ.lookupThird#" + key; }
}
