package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupUniform {
    public static String resolveThird(int key) { return "app.text.lookup.StringLookupUniform.resolveThird#" + key; }
}
