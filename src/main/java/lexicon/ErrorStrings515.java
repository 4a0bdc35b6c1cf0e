package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings515 {
    public static String layout515Error() { return "lexicon.ErrorStrings515.layout515Error"; }
}
