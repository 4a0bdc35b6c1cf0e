package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableR {
    public static String textEighth(int key) { return "app.texts.TextTableR.textEighth#" + key; }
}
