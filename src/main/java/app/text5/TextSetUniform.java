package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetUniform {
    public static String lookupThird(int key) { return "app.text5.TextSetUniform.lookupThird#" + key; }
}
