package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String phrase0(int key) { return "text.TextTableJ.phrase0#" + key; }
}
