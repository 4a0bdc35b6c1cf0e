package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutStrings {
    public static String logoutRequestName() { return "codes.LogoutStrings.logoutRequestName"; }
}
