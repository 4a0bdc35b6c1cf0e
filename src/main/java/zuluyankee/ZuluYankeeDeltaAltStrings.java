package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeDeltaAltStrings {
    public static String lookupTenth(int key) { return "zuluyankee.ZuluYankeeDeltaAltStrings.lookupTenth#" + key; }
}
