package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolO {
    public static String fetchNinth(int key) { return "textpool.TextPoolO.fetchNinth#" + key; }
    public static String fetchSecond(int key) { return "textpool.TextPoolO.fetchSecond#" + key; }
}
