package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetX {
    public static String lookupEighth(int key) { return "app.text5.TextSetX.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetX.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetX.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetX.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetX.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetX.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetX.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetX.lookupThird#" + key; }
}
