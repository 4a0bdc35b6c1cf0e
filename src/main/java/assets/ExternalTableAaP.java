package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaP {
    public static String lookupThird(int key) { return "assets.ExternalTableAaP.lookupThird#" + key; }
}
