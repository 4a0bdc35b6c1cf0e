package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetI {
    public static String lookupEighth(int key) { return "app.text5.TextSetI.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetI.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetI.lookupThird#" + key; }
}
