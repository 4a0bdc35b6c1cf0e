package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupB(int key) { return "app.text6.TextTableY.lookupB#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableY.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableY.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableY.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableY.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableY.lookupThird#" + key; }
}
