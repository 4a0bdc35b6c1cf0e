package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenKeys {
    public static String inputDialogLogPrefix() { return "messages.TokenKeys.inputDialogLogPrefix"; }
    public static String tokenKey() { return "messages.TokenKeys.tokenKey"; }
}
