package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoLimaStrings {
    public static String lookupSeventh(int key) { return "alphaecho.AlphaEchoLimaStrings.lookupSeventh#" + key; }
}
