package text.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable02 {
    public static String lookupJ(int key) { return "text.primary.PrimaryTable02.lookupJ#" + key; }
}
