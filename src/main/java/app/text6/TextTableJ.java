package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupEighth(int key) { return "app.text6.TextTableJ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text6.TextTableJ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableJ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableJ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableJ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableJ.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableJ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableJ.lookupThird#" + key; }
}
