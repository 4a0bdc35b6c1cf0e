package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceK {
    public static String resolveFirst(int key) { return "textsource.TextSourceK.resolveFirst#" + key; }
}
