package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaB2 {
    public static String lookupSixth(int key) { return "assets.ExternalTableAaB2.lookupSixth#" + key; }
}
