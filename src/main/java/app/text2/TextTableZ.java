package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String lookupEighth(int key) { return "app.text2.TextTableZ.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableZ.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableZ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableZ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableZ.lookupTenth#" + key; }
}
