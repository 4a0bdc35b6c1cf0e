package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseDelta {
    public static String lookupTenth(int key) { return "prose.ProseDelta.lookupTenth#" + key; }
}
