package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginStrings {
    public static String secretExtraKey() { return "strings1.LoginStrings.secretExtraKey"; }
    public static String showingDialogPrefix() { return "strings1.LoginStrings.showingDialogPrefix"; }
}
