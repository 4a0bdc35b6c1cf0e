package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolC2 {
    public static String fetchNinth(int key) { return "textpool.TextPoolC2.fetchNinth#" + key; }
    public static String fetchSixth(int key) { return "textpool.TextPoolC2.fetchSixth#" + key; }
    public static String fetchTenth(int key) { return "textpool.TextPoolC2.fetchTenth#" + key; }
}
