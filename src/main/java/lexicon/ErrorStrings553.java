package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings553 {
    public static String layout553Error() { return "lexicon.ErrorStrings553.layout553Error"; }
    public static String layout569Error() { return "lexicon.ErrorStrings553.layout569Error"; }
}
