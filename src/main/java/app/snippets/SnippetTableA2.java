package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableA2 {
    public static String snippetAt4(int key) { return "app.snippets.SnippetTableA2.snippetAt4#" + key; }
}
