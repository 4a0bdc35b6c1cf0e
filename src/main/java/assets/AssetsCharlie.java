package assets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AssetsCharlie {
    public static String getHotel(int key) { return "assets.AssetsCharlie.getHotel#" + key; }
}
