package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableA2 {
    public static String firstSnippet(int key) { return "snippets.SnippetTableA2.firstSnippet#" + key; }
}
