package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupAt1(int key) { return "app.text5.TextTableV.lookupAt1#" + key; }
}
