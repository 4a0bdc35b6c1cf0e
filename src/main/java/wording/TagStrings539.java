package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings539 {
    public static String layout539Tag() { return "wording.TagStrings539.layout539Tag"; }
    public static String layout570Error() { return "wording.TagStrings539.layout570Error"; }
}
