package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableC2 {
    public static String secondSnippet(int key) { return "snippets.SnippetTableC2.secondSnippet#" + key; }
}
