package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceS {
    public static String resolveNinth(int key) { return "textsource.TextSourceS.resolveNinth#" + key; }
}
