package app.textset;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String getFifthText(int key) { return "app.textset.TextTableD2.getFifthText#" + key; }
}
