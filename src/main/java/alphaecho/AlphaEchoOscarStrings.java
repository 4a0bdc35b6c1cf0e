package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoOscarStrings {
    public static String lookupFifth(int key) { return "alphaecho.AlphaEchoOscarStrings.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "alphaecho.AlphaEchoOscarStrings.lookupThird#" + key; }
}
