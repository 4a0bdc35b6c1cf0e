package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogTexts {
    public static String loginFailureMessage() { return "messages.DialogTexts.loginFailureMessage"; }
    public static String newVersionMessage() { return "messages.DialogTexts.newVersionMessage"; }
}
