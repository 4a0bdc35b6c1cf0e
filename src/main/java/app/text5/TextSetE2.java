package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetE2 {
    public static String lookupFourth(int key) { return "app.text5.TextSetE2.lookupFourth#" + key; }
}
