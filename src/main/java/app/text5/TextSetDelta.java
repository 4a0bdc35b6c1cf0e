package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetDelta {
    public static String lookupEighth(int key) { return "app.text5.TextSetDelta.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetDelta.lookupSecond#" + key; }
}
