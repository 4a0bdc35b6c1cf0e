package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolH {
    public static String fetchFirst(int key) { return "textpool.TextPoolH.fetchFirst#" + key; }
    public static String fetchFourth(int key) { return "textpool.TextPoolH.fetchFourth#" + key; }
}
