package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetV {
    public static String lookupEighth(int key) { return "app.text5.TextSetV.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetV.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetV.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetV.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetV.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetV.lookupTenth#" + key; }
}
