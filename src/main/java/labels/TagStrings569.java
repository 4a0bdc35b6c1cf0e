package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings569 {
    public static String layout569Tag() { return "labels.TagStrings569.layout569Tag"; }
    public static String layout572Tag() { return "labels.TagStrings569.layout572Tag"; }
}
