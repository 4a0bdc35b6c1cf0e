package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings510 {
    public static String layout510Tag() { return "wording.TagStrings510.layout510Tag"; }
}
