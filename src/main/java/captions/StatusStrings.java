package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusStrings {
    public static String getCollectionCountLabel() { return "captions.StatusStrings.getCollectionCountLabel"; }
    public static String getEmptyEditLabel() { return "captions.StatusStrings.getEmptyEditLabel"; }
}
