package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookupEighth(int key) { return "app.text2.TextTableQ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text2.TextTableQ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableQ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text2.TextTableQ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableQ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableQ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableQ.lookupTenth#" + key; }
}
