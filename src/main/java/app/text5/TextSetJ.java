package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetJ {
    public static String lookupFifth(int key) { return "app.text5.TextSetJ.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetJ.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetJ.lookupThird#" + key; }
}
