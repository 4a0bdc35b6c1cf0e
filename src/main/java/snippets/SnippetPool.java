package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetPool {
    public static String decode(int key) { return "snippets.SnippetPool.decode#" + key; }
}
