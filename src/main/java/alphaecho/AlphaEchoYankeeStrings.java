package alphaecho;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaEchoYankeeStrings {
    public static String lookupNinth(int key) { return "alphaecho.AlphaEchoYankeeStrings.lookupNinth#" + key; }
}
