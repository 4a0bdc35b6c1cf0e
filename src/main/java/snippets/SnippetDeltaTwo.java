package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetDeltaTwo {
    public static String lookupFirst(int key) { return "snippets.SnippetDeltaTwo.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "snippets.SnippetDeltaTwo.lookupThird#" + key; }
}
