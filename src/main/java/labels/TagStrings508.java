package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings508 {
    public static String layout508Tag() { return "labels.TagStrings508.layout508Tag"; }
}
