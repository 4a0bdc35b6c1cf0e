package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableJ {
    public static String firstSnippet(int key) { return "snippets.SnippetTableJ.firstSnippet#" + key; }
}
