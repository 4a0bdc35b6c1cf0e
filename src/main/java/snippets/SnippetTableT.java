package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableT {
    public static String tenthSnippet(int key) { return "snippets.SnippetTableT.tenthSnippet#" + key; }
}
