package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestTags {
    public static String storeDataTag() { return "terms.RequestTags.storeDataTag"; }
}
