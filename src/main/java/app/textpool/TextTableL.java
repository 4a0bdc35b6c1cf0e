package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String getSixthText(int key) { return "app.textpool.TextTableL.getSixthText#" + key; }
}
