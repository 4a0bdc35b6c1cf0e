package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings564 {
    public static String layout564Error() { return "notes.ErrorStrings564.layout564Error"; }
}
