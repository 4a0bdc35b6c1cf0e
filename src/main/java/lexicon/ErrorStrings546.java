package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings546 {
    public static String layout546Error() { return "lexicon.ErrorStrings546.layout546Error"; }
}
