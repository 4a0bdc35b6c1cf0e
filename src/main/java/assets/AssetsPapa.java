package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AssetsPapa {
    public static String getFoxtrot(int key) { return "assets.AssetsPapa.getFoxtrot#" + key; }
}
