package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupFifth(int key) { return "app.text2.TextTableK.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableK.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableK.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableK.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableK.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableK.lookupThird#" + key; }
}
