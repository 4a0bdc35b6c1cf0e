package app.textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String getNinthText(int key) { return "app.textpool.TextTableV.getNinthText#" + key; }
}
