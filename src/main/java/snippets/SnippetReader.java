package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetReader {
    public static String decode(int key) { return "snippets.SnippetReader.decode#" + key; }
}
