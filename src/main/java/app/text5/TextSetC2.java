package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetC2 {
    public static String lookupFirst(int key) { return "app.text5.TextSetC2.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetC2.lookupSixth#" + key; }
}
