package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolY {
    public static String fetchSixth(int key) { return "textpool.TextPoolY.fetchSixth#" + key; }
    public static String fetchTenth(int key) { return "textpool.TextPoolY.fetchTenth#" + key; }
}
