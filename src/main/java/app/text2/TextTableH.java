package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupEighth(int key) { return "app.text2.TextTableH.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text2.TextTableH.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableH.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text2.TextTableH.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableH.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableH.lookupThird#" + key; }
}
