package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings510 {
    public static String layout510Error() { return "lexicon.ErrorStrings510.layout510Error"; }
    public static String layout531Error() { return "lexicon.ErrorStrings510.layout531Error"; }
    public static String layout576Tag() { return "lexicon.ErrorStrings510.layout576Tag"; }
}
