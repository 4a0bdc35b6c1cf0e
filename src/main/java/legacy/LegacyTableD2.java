package legacy;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegacyTableD2 {
    public static String lookupString4(int key) { return "legacy.LegacyTableD2.lookupString4#" + key; }
    public static String lookupString6(int key) { return "legacy.LegacyTableD2.lookupString6#" + key; }
}
