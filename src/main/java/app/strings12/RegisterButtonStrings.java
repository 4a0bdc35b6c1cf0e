package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterButtonStrings {
    public static String getApiPassword() { return "app.strings12.RegisterButtonStrings.getApiPassword"; }
    public static String getRegisterLabel() { return "app.strings12.RegisterButtonStrings.getRegisterLabel"; }
}
