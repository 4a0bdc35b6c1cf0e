package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings560 {
    public static String layout560Error() { return "notes.ErrorStrings560.layout560Error"; }
}
