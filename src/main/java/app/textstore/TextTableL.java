package app.textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String getEighthText(int key) { return "app.textstore.TextTableL.getEighthText#" + key; }
    public static String getFourthText(int key) { return "app.textstore.TextTableL.getFourthText#" + key; }
}
