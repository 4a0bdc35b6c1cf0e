package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextZulu {
    public static String getGolf(int key) { return "text.TextZulu.getGolf#" + key; }
}
