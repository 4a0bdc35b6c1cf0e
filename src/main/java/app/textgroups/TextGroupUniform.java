package app.textgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextGroupUniform {
    public static String lookupThird(int key) { return "app.textgroups.TextGroupUniform.lookupThird#" + key; }
}
