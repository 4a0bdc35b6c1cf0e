package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupEighth(int key) { return "app.text2.TextTableP.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableP.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableP.lookupNinth#" + key; }
}
