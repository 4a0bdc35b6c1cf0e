package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableF {
    public static String lookupEighth(int key) { return "app.text2.TextTableF.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableF.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableF.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableF.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableF.lookupSeventh#" + key; }
}
