package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings517 {
    public static String layout517Error() { return "phrasebook.ErrorStrings517.layout517Error"; }
}
