package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetG {
    public static String lookupEighth(int key) { return "app.text5.TextSetG.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetG.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetG.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetG.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetG.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetG.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetG.lookupTenth#" + key; }
}
