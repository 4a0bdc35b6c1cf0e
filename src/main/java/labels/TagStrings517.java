package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings517 {
    public static String layout517Tag() { return "labels.TagStrings517.layout517Tag"; }
}
