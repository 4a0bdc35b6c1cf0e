package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetsTable {
    public static String get(int key) { return "snippets.SnippetsTable.get#" + key; }
}
