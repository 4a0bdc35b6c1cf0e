package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PasswordCaptions {
    public static String passwordLabelText() { return "literals.PasswordCaptions.passwordLabelText"; }
}
