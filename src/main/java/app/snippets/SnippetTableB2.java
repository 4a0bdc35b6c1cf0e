package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableB2 {
    public static String snippetAt3(int key) { return "app.snippets.SnippetTableB2.snippetAt3#" + key; }
    public static String snippetAt8(int key) { return "app.snippets.SnippetTableB2.snippetAt8#" + key; }
}
