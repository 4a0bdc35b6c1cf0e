package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolV {
    public static String fetchSecond(int key) { return "textpool.TextPoolV.fetchSecond#" + key; }
    public static String fetchSeventh(int key) { return "textpool.TextPoolV.fetchSeventh#" + key; }
    public static String fetchSixth(int key) { return "textpool.TextPoolV.fetchSixth#" + key; }
}
