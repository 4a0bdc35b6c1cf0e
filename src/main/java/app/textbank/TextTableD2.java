package app.textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String getTenthText(int key) { return "app.textbank.TextTableD2.getTenthText#" + key; }
}
