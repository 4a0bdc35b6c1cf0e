package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings502 {
    public static String layout502Error() { return "phrasebook.ErrorStrings502.layout502Error"; }
}
