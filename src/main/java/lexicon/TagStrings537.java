package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings537 {
    public static String layout537Tag() { return "lexicon.TagStrings537.layout537Tag"; }
    public static String layout558Error() { return "lexicon.TagStrings537.layout558Error"; }
}
