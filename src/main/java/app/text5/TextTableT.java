package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String lookupAt5(int key) { return "app.text5.TextTableT.lookupAt5#" + key; }
}
