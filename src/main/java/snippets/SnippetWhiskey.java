package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetWhiskey {
    public static String lookupTenth(int key) { return "snippets.SnippetWhiskey.lookupTenth#" + key; }
}
