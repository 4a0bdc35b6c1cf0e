package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings516 {
    public static String layout516Tag() { return "labels.TagStrings516.layout516Tag"; }
}
