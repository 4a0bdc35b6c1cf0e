package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceZ {
    public static String resolveFifth(int key) { return "textsource.TextSourceZ.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "textsource.TextSourceZ.resolveFirst#" + key; }
    public static String resolveTenth(int key) { return "textsource.TextSourceZ.resolveTenth#" + key; }
}
