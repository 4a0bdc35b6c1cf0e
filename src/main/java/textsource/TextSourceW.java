package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceW {
    public static String resolveThird(int key) { return "textsource.TextSourceW.resolveThird#" + key; }
}
