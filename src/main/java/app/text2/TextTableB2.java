package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB2 {
    public static String lookupSecond(int key) { return "app.text2.TextTableB2.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableB2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableB2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableB2.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableB2.lookupThird#" + key; }
}
