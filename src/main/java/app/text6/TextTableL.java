package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String lookupEighth(int key) { return "app.text6.TextTableL.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text6.TextTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableL.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.text6.TextTableL.lookupH#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableL.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableL.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text6.TextTableL.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text6.TextTableL.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableL.lookupThird#" + key; }
}
