package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetsBox {
    public static String lookup(int key) { return "snippets.SnippetsBox.lookup#" + key; }
}
