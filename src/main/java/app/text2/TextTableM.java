package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String lookupEighth(int key) { return "app.text2.TextTableM.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableM.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableM.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableM.lookupSecond#" + key; }
}
