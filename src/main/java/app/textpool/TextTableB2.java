package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB2 {
    public static String getSixthText(int key) { return "app.textpool.TextTableB2.getSixthText#" + key; }
}
