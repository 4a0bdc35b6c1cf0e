package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceI {
    public static String resolveFourth(int key) { return "textsource.TextSourceI.resolveFourth#" + key; }
    public static String resolveTenth(int key) { return "textsource.TextSourceI.resolveTenth#" + key; }
}
