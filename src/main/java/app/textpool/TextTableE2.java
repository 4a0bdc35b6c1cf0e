package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE2 {
    public static String getEighthText(int key) { return "app.textpool.TextTableE2.getEighthText#" + key; }
}
