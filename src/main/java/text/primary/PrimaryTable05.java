package text.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable05 {
    public static String lookupG(int key) { return "text.primary.PrimaryTable05.lookupG#" + key; }
}
