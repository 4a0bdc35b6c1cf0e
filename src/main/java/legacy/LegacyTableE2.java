package legacy;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegacyTableE2 {
    public static String lookupString1(int key) { return "legacy.LegacyTableE2.lookupString1#" + key; }
}
