package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceP {
    public static String resolveFirst(int key) { return "textsource.TextSourceP.resolveFirst#" + key; }
    public static String resolveTenth(int key) { return "textsource.TextSourceP.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "textsource.TextSourceP.resolveThird#" + key; }
}
