package app.textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String getSecondText(int key) { return "app.textstore.TextTableH.getSecondText#" + key; }
}
