package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookup(int key) { return "app.text6.TextTableQ.lookup#" + key; }
    public static String lookupEighth(int key) { return "app.text6.TextTableQ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text6.TextTableQ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableQ.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableQ.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableQ.lookupTenth#" + key; }
}
