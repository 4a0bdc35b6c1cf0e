package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableU {
    public static String secondSnippet(int key) { return "snippets.SnippetTableU.secondSnippet#" + key; }
    public static String tenthSnippet(int key) { return "snippets.SnippetTableU.tenthSnippet#" + key; }
}
