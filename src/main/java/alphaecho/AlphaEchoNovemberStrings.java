package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoNovemberStrings {
    public static String lookupFirst(int key) { return "alphaecho.AlphaEchoNovemberStrings.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "alphaecho.AlphaEchoNovemberStrings.lookupTenth#" + key; }
}
