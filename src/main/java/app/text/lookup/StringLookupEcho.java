package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupEcho {
    public static String resolveFirst(int key) { return "app.text.lookup.StringLookupEcho.resolveFirst#" + key; }
}
