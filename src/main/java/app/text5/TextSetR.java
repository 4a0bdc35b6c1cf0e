package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetR {
    public static String lookupFifth(int key) { return "app.text5.TextSetR.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetR.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetR.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetR.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetR.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetR.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetR.lookupTenth#" + key; }
}
