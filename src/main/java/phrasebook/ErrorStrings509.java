package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings509 {
    public static String layout509Error() { return "phrasebook.ErrorStrings509.layout509Error"; }
    public static String layout571Error() { return "phrasebook.ErrorStrings509.layout571Error"; }
}
