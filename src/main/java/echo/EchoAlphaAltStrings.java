package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EchoAlphaAltStrings {
    public static String lookupSecond(int key) { return "echo.EchoAlphaAltStrings.lookupSecond#" + key; }
}
