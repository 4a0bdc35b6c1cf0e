package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolD2 {
    public static String fetchSecond(int key) { return "textpool.TextPoolD2.fetchSecond#" + key; }
}
