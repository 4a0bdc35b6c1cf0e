package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginFields {
    public static String offlineMessage() { return "labels.LoginFields.offlineMessage"; }
    public static String passwordKey() { return "labels.LoginFields.passwordKey"; }
}
