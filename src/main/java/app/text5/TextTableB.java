package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB {
    public static String lookupAt7(int key) { return "app.text5.TextTableB.lookupAt7#" + key; }
}
