package app.textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String getSecondText(int key) { return "app.textstore.TextTableV.getSecondText#" + key; }
    public static String getTenthText(int key) { return "app.textstore.TextTableV.getTenthText#" + key; }
}
