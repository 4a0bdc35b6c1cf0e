package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings573 {
    public static String layout573Tag() { return "lexicon.TagStrings573.layout573Tag"; }
    public static String layout576Error() { return "lexicon.TagStrings573.layout576Error"; }
}
