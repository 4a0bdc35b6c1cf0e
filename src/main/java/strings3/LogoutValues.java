package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutValues {
    public static String logoutMessage() { return "strings3.LogoutValues.logoutMessage"; }
}
