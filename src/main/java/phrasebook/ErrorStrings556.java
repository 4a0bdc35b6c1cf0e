package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings556 {
    public static String layout556Error() { return "phrasebook.ErrorStrings556.layout556Error"; }
    public static String layout559Error() { return "phrasebook.ErrorStrings556.layout559Error"; }
}
