package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String lookupFirst(int key) { return "app.text2.TextTableG.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableG.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableG.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableG.lookupThird#" + key; }
}
