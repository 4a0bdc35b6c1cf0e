package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSourceG {
    public static String resolveTenth(int key) { return "textsource.TextSourceG.resolveTenth#" + key; }
}
