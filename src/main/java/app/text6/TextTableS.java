package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupEighth(int key) { return "app.text6.TextTableS.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableS.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableS.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableS.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableS.lookupTenth#" + key; }
}
