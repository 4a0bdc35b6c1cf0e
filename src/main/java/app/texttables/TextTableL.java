package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String textFourth(int key) { return "app.texttables.TextTableL.textFourth#" + key; }
}
