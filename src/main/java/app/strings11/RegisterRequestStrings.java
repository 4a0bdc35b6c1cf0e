package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterRequestStrings {
    public static String getLoadingMessage() { return "app.strings11.RegisterRequestStrings.getLoadingMessage"; }
    public static String getPasswordKey() { return "app.strings11.RegisterRequestStrings.getPasswordKey"; }
}
