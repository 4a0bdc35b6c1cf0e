package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolR {
    public static String fetchFourth(int key) { return "textpool.TextPoolR.fetchFourth#" + key; }
}
