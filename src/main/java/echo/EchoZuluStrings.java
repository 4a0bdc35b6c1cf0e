package echo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EchoZuluStrings {
    public static String lookupSeventh(int key) { return "echo.EchoZuluStrings.lookupSeventh#" + key; }
}
