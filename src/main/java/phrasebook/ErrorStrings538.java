package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings538 {
    public static String layout538Error() { return "phrasebook.ErrorStrings538.layout538Error"; }
    public static String layout555Error() { return "phrasebook.ErrorStrings538.layout555Error"; }
}
