package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CollectionStrings {
    public static String getCollectionBooksQuery() { return "values.CollectionStrings.getCollectionBooksQuery"; }
    public static String getCollectionIdExtra() { return "values.CollectionStrings.getCollectionIdExtra"; }
}
