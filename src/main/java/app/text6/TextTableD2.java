package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String lookupEighth(int key) { return "app.text6.TextTableD2.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text6.TextTableD2.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableD2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableD2.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableD2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableD2.lookupTenth#" + key; }
}
