package legacy;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegacyTableI {
    public static String lookupString9(int key) { return "legacy.LegacyTableI.lookupString9#" + key; }
}
