package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceU {
    public static String resolveFourth(int key) { return "textsource.TextSourceU.resolveFourth#" + key; }
}
