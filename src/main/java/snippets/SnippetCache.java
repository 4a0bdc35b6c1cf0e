package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetCache {
    public static String decode(int key) { return "snippets.SnippetCache.decode#" + key; }
}
