package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableY {
    public static String snippetAt9(int key) { return "app.snippets.SnippetTableY.snippetAt9#" + key; }
}
