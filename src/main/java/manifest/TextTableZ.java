package manifest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableZ {
    public static String resolveJ(int key) { return "manifest.TextTableZ.resolveJ#" + key; }
}
