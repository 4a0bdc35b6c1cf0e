package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableP {
    public static String snippetAt2(int key) { return "app.snippets.SnippetTableP.snippetAt2#" + key; }
}
