package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolB2 {
    public static String fetchTenth(int key) { return "textpool.TextPoolB2.fetchTenth#" + key; }
    public static String fetchThird(int key) { return "textpool.TextPoolB2.fetchThird#" + key; }
}
