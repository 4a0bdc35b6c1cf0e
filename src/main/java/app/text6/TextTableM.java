package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String lookupEighth(int key) { return "app.text6.TextTableM.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text6.TextTableM.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableM.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableM.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableM.lookupThird#" + key; }
}
