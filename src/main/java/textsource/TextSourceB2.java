package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceB2 {
    public static String resolveSecond(int key) { return "textsource.TextSourceB2.resolveSecond#" + key; }
}
