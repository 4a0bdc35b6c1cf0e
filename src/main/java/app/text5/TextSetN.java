package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetN {
    public static String lookupEighth(int key) { return "app.text5.TextSetN.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text5.TextSetN.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetN.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetN.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetN.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetN.lookupSixth#" + key; }
}
