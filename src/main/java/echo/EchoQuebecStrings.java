package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EchoQuebecStrings {
    public static String lookupNinth(int key) { return "echo.EchoQuebecStrings.lookupNinth#" + key; }
}
