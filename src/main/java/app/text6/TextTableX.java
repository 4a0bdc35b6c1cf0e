package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupFifth(int key) { return "app.text6.TextTableX.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableX.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableX.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableX.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableX.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableX.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableX.lookupThird#" + key; }
}
