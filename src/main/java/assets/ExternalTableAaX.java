package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaX {
    public static String lookupNinth(int key) { return "assets.ExternalTableAaX.lookupNinth#" + key; }
}
