package text.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable04 {
    public static String lookupH(int key) { return "text.primary.PrimaryTable04.lookupH#" + key; }
}
