package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaN {
    public static String lookupEighth(int key) { return "assets.ExternalTableAaN.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "assets.ExternalTableAaN.lookupFourth#" + key; }
}
