package text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String resolveC(int key) { return "text3.TextTableJ.resolveC#" + key; }
}
