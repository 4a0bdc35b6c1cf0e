package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceH {
    public static String resolveFourth(int key) { return "textsource.TextSourceH.resolveFourth#" + key; }
}
