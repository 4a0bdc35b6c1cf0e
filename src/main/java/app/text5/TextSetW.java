package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetW {
    public static String lookupEighth(int key) { return "app.text5.TextSetW.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetW.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetW.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetW.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetW.lookupSixth#" + key; }
}
