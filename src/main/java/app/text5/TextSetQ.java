package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetQ {
    public static String lookupFifth(int key) { return "app.text5.TextSetQ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetQ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetQ.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetQ.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetQ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetQ.lookupThird#" + key; }
}
