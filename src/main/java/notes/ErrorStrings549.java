package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings549 {
    public static String layout549Error() { return "notes.ErrorStrings549.layout549Error"; }
}
