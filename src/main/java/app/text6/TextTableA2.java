package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA2 {
    public static String lookupFifth(int key) { return "app.text6.TextTableA2.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text6.TextTableA2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text6.TextTableA2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text6.TextTableA2.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text6.TextTableA2.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.text6.TextTableA2.lookupThird#" + key; }
}
