package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutLogTags {
    public static String inputDialogTag() { return "labels.LogoutLogTags.inputDialogTag"; }
    public static String logoutRequestTag() { return "labels.LogoutLogTags.logoutRequestTag"; }
}
