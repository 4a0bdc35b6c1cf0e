package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings513B {
    public static String layout513BTag() { return "labels.TagStrings513B.layout513BTag"; }
}
