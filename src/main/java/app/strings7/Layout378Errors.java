package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout378Errors {
    public static String layout378Error() { return "app.strings7.Layout378Errors.layout378Error"; }
}
