package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaR {
    public static String lookupNinth(int key) { return "assets.ExternalTableAaR.lookupNinth#" + key; }
}
