package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupFirst(int key) { return "app.text2.TextTableJ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableJ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableJ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableJ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableJ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableJ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableJ.lookupThird#" + key; }
}
