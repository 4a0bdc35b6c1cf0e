package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextAtlas {
    public static String lookup(int key) { return "text.TextAtlas.lookup#" + key; }
}
