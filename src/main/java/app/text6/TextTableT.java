package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String lookupB(int key) { return "app.text6.TextTableT.lookupB#" + key; }
    public static String lookupFifth(int key) { return "app.text6.TextTableT.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableT.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableT.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableT.lookupTenth#" + key; }
}
