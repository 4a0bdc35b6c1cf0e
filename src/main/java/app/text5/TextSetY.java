package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetY {
    public static String lookupEighth(int key) { return "app.text5.TextSetY.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetY.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetY.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetY.lookupSixth#" + key; }
}
