package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoSierraStrings {
    public static String lookupTenth(int key) { return "alphaecho.AlphaEchoSierraStrings.lookupTenth#" + key; }
}
