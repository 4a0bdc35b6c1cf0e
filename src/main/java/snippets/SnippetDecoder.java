package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetDecoder {
    public static String decode(int key) { return "snippets.SnippetDecoder.decode#" + key; }
}
