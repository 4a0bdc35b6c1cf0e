package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailCodes {
    public static String emailError() { return "phrasebook.EmailCodes.emailError"; }
}
