package textregistry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class InterestTags {
    public static String errorTag() { return "textregistry.InterestTags.errorTag"; }
}
