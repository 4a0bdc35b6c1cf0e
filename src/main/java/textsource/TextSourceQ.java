package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceQ {
    public static String resolveFirst(int key) { return "textsource.TextSourceQ.resolveFirst#" + key; }
}
