package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetsDrawer {
    public static String find(int key) { return "snippets.SnippetsDrawer.find#" + key; }
}
