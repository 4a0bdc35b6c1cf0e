package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String lookupFirst(int key) { return "app.text2.TextTableD2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableD2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableD2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableD2.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableD2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableD2.lookupTenth#" + key; }
}
