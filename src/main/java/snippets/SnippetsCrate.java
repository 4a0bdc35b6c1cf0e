package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetsCrate {
    public static String obtain(int key) { return "snippets.SnippetsCrate.obtain#" + key; }
}
