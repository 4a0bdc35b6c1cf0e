package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolI {
    public static String fetchFifth(int key) { return "textpool.TextPoolI.fetchFifth#" + key; }
    public static String fetchFirst(int key) { return "textpool.TextPoolI.fetchFirst#" + key; }
}
