package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupFourth(int key) { return "app.text6.TextTableK.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableK.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableK.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableK.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableK.lookupThird#" + key; }
}
