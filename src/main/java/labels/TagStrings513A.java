package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings513A {
    public static String layout513ATag() { return "labels.TagStrings513A.layout513ATag"; }
}
