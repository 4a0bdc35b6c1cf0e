package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings522 {
    public static String layout522Tag() { return "labels.TagStrings522.layout522Tag"; }
}
