package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceT {
    public static String resolveFourth(int key) { return "textsource.TextSourceT.resolveFourth#" + key; }
    public static String resolveTenth(int key) { return "textsource.TextSourceT.resolveTenth#" + key; }
}
