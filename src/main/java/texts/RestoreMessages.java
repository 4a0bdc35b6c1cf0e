package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RestoreMessages {
    public static String appVersionKey() { return "texts.RestoreMessages.appVersionKey"; }
    public static String loadingMessage() { return "texts.RestoreMessages.loadingMessage"; }
}
