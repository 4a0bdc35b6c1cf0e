package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE {
    public static String lookupAt5(int key) { return "app.text5.TextTableE.lookupAt5#" + key; }
}
