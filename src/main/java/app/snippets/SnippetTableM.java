package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableM {
    public static String snippetAt5(int key) { return "app.snippets.SnippetTableM.snippetAt5#" + key; }
}
