package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings505 {
    public static String layout505Error() { return "notes.ErrorStrings505.layout505Error"; }
}
