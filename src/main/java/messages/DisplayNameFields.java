package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisplayNameFields {
    public static String displayNameKey() { return "messages.DisplayNameFields.displayNameKey"; }
    public static String passwordLabelMain() { return "messages.DisplayNameFields.passwordLabelMain"; }
}
