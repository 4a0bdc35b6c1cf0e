package app.textset;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String getSixthText(int key) { return "app.textset.TextTableV.getSixthText#" + key; }
}
