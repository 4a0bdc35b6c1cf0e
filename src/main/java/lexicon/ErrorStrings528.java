package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings528 {
    public static String layout528Error() { return "lexicon.ErrorStrings528.layout528Error"; }
}
