package app.stringpages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPageUniform {
    public static String lookupFirst(int key) { return "app.stringpages.StringPageUniform.lookupFirst#" + key; }
}
