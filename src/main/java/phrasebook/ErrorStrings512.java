package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings512 {
    public static String layout512Error() { return "phrasebook.ErrorStrings512.layout512Error"; }
    public static String layout518Error() { return "phrasebook.ErrorStrings512.layout518Error"; }
}
