package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoQuebecStrings {
    public static String lookupFirst(int key) { return "alphaecho.AlphaEchoQuebecStrings.lookupFirst#" + key; }
}
