package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EchoLimaStrings {
    public static String lookupFourth(int key) { return "echo.EchoLimaStrings.lookupFourth#" + key; }
}
