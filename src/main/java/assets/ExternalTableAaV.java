package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaV {
    public static String lookupSixth(int key) { return "assets.ExternalTableAaV.lookupSixth#" + key; }
}
