package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PasswordFieldStrings {
    public static String getExpatPersonalIdKey() { return "app.strings6.PasswordFieldStrings.getExpatPersonalIdKey"; }
    public static String getPasswordLabel() { return "app.strings6.PasswordFieldStrings.getPasswordLabel"; }
}
