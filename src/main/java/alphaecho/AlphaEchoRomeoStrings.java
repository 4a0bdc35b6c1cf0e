package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoRomeoStrings {
    public static String lookupSecond(int key) { return "alphaecho.AlphaEchoRomeoStrings.lookupSecond#" + key; }
}
