package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String getTenthText(int key) { return "app.textpool.TextTableM.getTenthText#" + key; }
}
