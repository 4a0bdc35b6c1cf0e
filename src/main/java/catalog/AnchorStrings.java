package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnchorStrings {
    public static String value(int key) { return "catalog.AnchorStrings.value#" + key; }
}
