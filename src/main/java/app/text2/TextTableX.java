package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupFirst(int key) { return "app.text2.TextTableX.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableX.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableX.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableX.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableX.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableX.lookupTenth#" + key; }
}
