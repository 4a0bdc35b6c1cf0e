package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolX {
    public static String fetchFirst(int key) { return "textpool.TextPoolX.fetchFirst#" + key; }
    public static String fetchSixth(int key) { return "textpool.TextPoolX.fetchSixth#" + key; }
}
