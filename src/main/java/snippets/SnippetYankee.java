package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetYankee {
    public static String lookupFirst(int key) { return "snippets.SnippetYankee.lookupFirst#" + key; }
}
