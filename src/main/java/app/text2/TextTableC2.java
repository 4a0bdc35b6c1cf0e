package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC2 {
    public static String lookupFifth(int key) { return "app.text2.TextTableC2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableC2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableC2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableC2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableC2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableC2.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableC2.lookupThird#" + key; }
}
