package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EchoRomeoStrings {
    public static String lookupSecond(int key) { return "echo.EchoRomeoStrings.lookupSecond#" + key; }
}
