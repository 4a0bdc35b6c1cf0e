package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AssetsMike {
    public static String getEcho(int key) { return "assets.AssetsMike.getEcho#" + key; }
}
