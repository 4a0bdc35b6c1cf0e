package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String getThirdText(int key) { return "app.textpool.TextTableG.getThirdText#" + key; }
}
