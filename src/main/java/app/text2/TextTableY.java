package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupFifth(int key) { return "app.text2.TextTableY.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableY.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableY.lookupNinth#" + key; }
}
