package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginErrorTitles {
    public static String title() { return "strings10.LoginErrorTitles.title"; }
}
