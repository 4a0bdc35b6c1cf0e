package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SnippetsSheet {
    public static String load(int key) { return "snippets.SnippetsSheet.load#" + key; }
    public static String read(int key) { return "snippets.SnippetsSheet.read#" + key; }
}
