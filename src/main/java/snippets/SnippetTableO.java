package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableO {
    public static String eighthSnippet(int key) { return "snippets.SnippetTableO.eighthSnippet#" + key; }
}
