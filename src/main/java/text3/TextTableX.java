package text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String resolveA(int key) { return "text3.TextTableX.resolveA#" + key; }
}
