package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings560 {
    public static String layout560Tag() { return "labels.TagStrings560.layout560Tag"; }
}
