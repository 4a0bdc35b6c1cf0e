package app.textset;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String getFirstText(int key) { return "app.textset.TextTableH.getFirstText#" + key; }
}
