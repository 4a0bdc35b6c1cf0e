package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetSource {
    public static String decode(int key) { return "snippets.SnippetSource.decode#" + key; }
    public static String resolve(int key) { return "snippets.SnippetSource.resolve#" + key; }
}
