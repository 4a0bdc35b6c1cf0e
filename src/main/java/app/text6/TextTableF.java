package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableF {
    public static String lookupFifth(int key) { return "app.text6.TextTableF.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableF.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableF.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.text6.TextTableF.lookupH#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableF.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableF.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableF.lookupSixth#" + key; }
}
