package app.snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTableF {
    public static String snippetAt6(int key) { return "app.snippets.SnippetTableF.snippetAt6#" + key; }
}
