package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterMessages {
    public static String registerFailedMessage() { return "names.RegisterMessages.registerFailedMessage"; }
}
