package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolJ {
    public static String fetchSixth(int key) { return "textpool.TextPoolJ.fetchSixth#" + key; }
}
