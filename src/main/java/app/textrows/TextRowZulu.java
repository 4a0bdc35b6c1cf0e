package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowZulu {
    public static String lookupFourth(int key) { return "app.textrows.TextRowZulu.lookupFourth#" + key; }
}
