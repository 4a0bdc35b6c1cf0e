package legacy;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegacyTableA2 {
    public static String lookupString2(int key) { return "legacy.LegacyTableA2.lookupString2#" + key; }
}
