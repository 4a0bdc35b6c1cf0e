package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings534 {
    public static String layout534Error() { return "notes.ErrorStrings534.layout534Error"; }
}
