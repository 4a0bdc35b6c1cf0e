package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String textFifth(int key) { return "app.texttables.TextTableG.textFifth#" + key; }
}
