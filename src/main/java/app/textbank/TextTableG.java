package app.textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String getTenthText(int key) { return "app.textbank.TextTableG.getTenthText#" + key; }
}
