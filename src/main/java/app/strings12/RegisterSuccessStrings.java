package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterSuccessStrings {
    public static String getRegisterSuccessMessage() { return "app.strings12.RegisterSuccessStrings.getRegisterSuccessMessage"; }
}
