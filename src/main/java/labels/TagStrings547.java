package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings547 {
    public static String layout547Tag() { return "labels.TagStrings547.layout547Tag"; }
}
