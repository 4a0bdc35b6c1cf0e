package text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String resolveF(int key) { return "text3.TextTableI.resolveF#" + key; }
}
