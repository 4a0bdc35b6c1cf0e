package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AssetsEcho {
    public static String getEcho(int key) { return "assets.AssetsEcho.getEcho#" + key; }
    public static String getJuliet(int key) { return "assets.AssetsEcho.getJuliet#" + key; }
}
