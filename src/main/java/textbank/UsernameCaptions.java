package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UsernameCaptions {
    public static String usernameLabelMain() { return "textbank.UsernameCaptions.usernameLabelMain"; }
}
