package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String getNewCollectionText() { return "snippets.StringTableThree.getNewCollectionText"; }
}
