package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupEighth(int key) { return "app.text2.TextTableU.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text2.TextTableU.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableU.lookupSeventh#" + key; }
}
