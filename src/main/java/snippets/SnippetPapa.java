package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetPapa {
    public static String lookupEighth(int key) { return "snippets.SnippetPapa.lookupEighth#" + key; }
}
