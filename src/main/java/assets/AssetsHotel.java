package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AssetsHotel {
    public static String getDelta(int key) { return "assets.AssetsHotel.getDelta#" + key; }
}
