package legacy;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegacyTableS {
    public static String lookupString3(int key) { return "legacy.LegacyTableS.lookupString3#" + key; }
}
