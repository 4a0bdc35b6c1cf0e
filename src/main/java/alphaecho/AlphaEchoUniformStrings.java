package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoUniformStrings {
    public static String lookupSeventh(int key) { return "alphaecho.AlphaEchoUniformStrings.lookupSeventh#" + key; }
}
