package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String phrase1(int key) { return "app.phrases.TextTableN.phrase1#" + key; }
}
