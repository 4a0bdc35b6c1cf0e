package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetTango {
    public static String lookupNinth(int key) { return "snippets.SnippetTango.lookupNinth#" + key; }
}
