package app.textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String getSecondText(int key) { return "app.textbank.TextTableU.getSecondText#" + key; }
}
