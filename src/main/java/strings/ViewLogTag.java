package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ViewLogTag {
    public static String tag() { return "strings.ViewLogTag.tag"; }
}
