package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupIndia {
    public static String resolveTenth(int key) { return "app.text.lookup.StringLookupIndia.resolveTenth#" + key; }
}
