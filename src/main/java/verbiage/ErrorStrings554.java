package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings554 {
    public static String layout554Error() { return "verbiage.ErrorStrings554.layout554Error"; }
}
