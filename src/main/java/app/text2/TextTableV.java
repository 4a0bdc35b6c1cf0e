package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupEighth(int key) { return "app.text2.TextTableV.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text2.TextTableV.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableV.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableV.lookupSeventh#" + key; }
}
